/*
 * Helpers that work on a Throwable's stack trace: drop its innermost frame, render the whole trace
 * as text, or check whether a given class and method appears among its first frames. Each method
 * checks its arguments with Ensure before it touches the trace, and the methods share no state.
 */
package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.ensure.Ensure;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtil
   extends NonInstantiatableClass
{
  private StackTraceUtil()
  {
  }

  /**
   * Drops the first frame (index 0, the innermost call), so the trace starts at this method's
   * caller. An empty trace is left as it is.
   */
  public static void shortenStackTraceByCurrentMethod( final Throwable thr )
  {
    Ensure.argumentNotNull( thr, "thr" );
    StackTraceElement[] stackTrace = thr.getStackTrace();
    if( stackTrace.length == 0 )
    {
      return;
    }
    StackTraceElement[] stackTraceCopy = new StackTraceElement[ stackTrace.length - 1 ];
    System.arraycopy( stackTrace, 1, stackTraceCopy, 0, stackTraceCopy.length );
    thr.setStackTrace( stackTraceCopy );
  }

  public static String getStackTraceString( final Throwable thr )
  {
    Ensure.argumentNotNull( thr, "thr" );
    // The initial capacity of 10240 characters only presizes the buffer; a longer trace still
    // grows it.
    StringWriter sw = new StringWriter( 10240 );
    PrintWriter pw = new PrintWriter( sw );
    thr.printStackTrace( pw );
    // Flushing before checkError and close puts all of the trace text into the StringWriter and
    // lets the Ensure check see any write error.
    pw.flush();
    Ensure.condition( !pw.checkError() );
    pw.close();
    sw.flush();
    StringBuffer strBuf = sw.getBuffer();
    String strResult = strBuf.toString();
    return strResult;
  }

  public static boolean stackTraceContainsMethod( final Throwable thr, final MethodInfo methodInfo, final int requestedNumberOfStackTraceElementsToCheck )
  {
    Ensure.argumentNotNull( thr, "thr" );
    Ensure.argumentNotNull( methodInfo, "methodInfo" );
    Ensure.precondition( ( 0 < requestedNumberOfStackTraceElementsToCheck ), "requestedNumberOfStackTraceElementsToCheck must be > 0" );
    StackTraceElement[] stackTrace = thr.getStackTrace();
    Ensure.variableNotNull( stackTrace, "stackTrace" );
    Class<?> classObject = methodInfo.getMethodInfoClassObject();
    String fullClassName = classObject.getName();
    String plainMethodName = methodInfo.getMethodInfoPlainMethodName();
    // Limits the scan to the trace length, so asking for 5 frames on a 3-frame trace checks
    // indices 0 to 2.
    int numberOfStackTraceElementsToCheck = Math.min( requestedNumberOfStackTraceElementsToCheck, stackTrace.length );

    for( int i = 0; i < numberOfStackTraceElementsToCheck; i++ )
    {
      StackTraceElement stElem = stackTrace[ i ];
      String steMethodName = stElem.getMethodName();

      // Frames match on the plain method name and the fully qualified class name, so overloads are
      // not told apart; the name test runs first and the class name is read only when it passes.
      if( steMethodName.equals( plainMethodName ) )
      {
        String steClassName = stElem.getClassName();

        if( steClassName.equals( fullClassName ) )
        {
          return true;
        }
      }
    }

    return false;
  }


}
