package com.sap.lm.itsam.ui.sitemap;

/**
 * Utility to calculate maximum 2 medians in 
 * a sorted array of integers
 * The aim is to assign 3 values to them indices = {0, m0, m1} ( m0, m1 exluding, start index is 0 and
 * last index is length of the array)
 */
public class Balancer {
    
    /**
     * Returns split values, not indices: {0, arData[mid1], arData[mid2]}. Every pair 1 <= i < k <
     * length is tried, and the pair whose largest neighbouring column difference is smallest is
     * kept, but only if that difference is at most iPercent.
     */
    public static int[] balanceColumns( int[] arData, int iPercent ){
        int mid1 = arData.length - 1;
        int mid2 = -1;
        int actDiff = iPercent;
        int iDiff = -1;
        int iStart = 0;
        int iEnd = 0;
        for ( int i = 1; i < arData.length; i++ ){
          for ( int k = i+1; k < arData.length; k++ ){
            iDiff = calculate( arData, iPercent, i, k );
            // Using <= lets a later pair with an equal difference replace an earlier one.
            if ( iDiff <= actDiff ){
              actDiff = iDiff;
              mid1 = i;
              mid2 = k;
            }
          }
        }
        // With no pair accepted, mid1 stays length - 1 and mid2 stays -1. Two or more entries then
        // return the last value twice, and fewer entries return {0, 0, 0}.
        if ( mid1 > 0 ){
          iStart = arData[mid1];      
        }
        if ( mid2 > 0 ){
          iEnd = arData[mid2];          
        } else iEnd = iStart;
        return new int[]{0, iStart, iEnd};
      }
      
      /** Calculates the largest size difference between neighbouring columns
       *  when the data is split at the mid1 index and the mid2 index
       */
      private static int calculate( int[] arData, int iMaxLimit, int mid1, int mid2 ){
        // For example, with {0, 10, 33}, limit 150, mid1 1 and mid2 2, the columns are 10, 23 and
        // 117, so the result is max(13, 94) = 94.
        int col1 = arData[mid1];
        int col2 = iMaxLimit - arData[mid1];
        int col3 = 0;
        if ( mid2 < arData.length ){
          col2 = arData[mid2] - arData[mid1];
          col3 = iMaxLimit - arData[mid2];
        }
        return Math.max( Math.abs( col2 - col1 ), Math.abs( col3 - col2 ) );
        // abs(col2-col1) || abs(col3-col2)   ==> Which difference would be bigger
      }
          
      public static void main( String[] arg ){
        try {
          int[] meds = balanceColumns( new int[]{ 0, 10, 33, 43, 44, 50, 51, 56, 78, 80, 101, 121, 122}, 150  );
          System.out.println( meds[0] + ".." + meds[1] );
        }catch( Exception e ){
          e.printStackTrace();
        }
      }
}
