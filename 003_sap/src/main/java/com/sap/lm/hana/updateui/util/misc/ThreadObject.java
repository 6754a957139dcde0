/*
 * A Thread that reports each construction and each finalization to one static counter shared by
 * the class, so live ThreadObject instances can be tracked.
 */
package com.sap.lm.hana.updateui.util.misc;

class ThreadObject
   extends Thread
{

  private static final AtomicObjectCounter COUNTER = new AtomicObjectCounter( ThreadObject.class );


  ThreadObject( final Runnable runnable )
  {
    super( runnable );
    COUNTER.incrementAndPrintStatus( this );
  }

  ThreadObject()
  {
    COUNTER.incrementAndPrintStatus( this );
  }

  @Override
  protected void finalize()
    throws Throwable
  {
    try
    {
      COUNTER.decrementAndPrintStatus( this );
    }
    finally
    {
      super.finalize();
    }
  }


}
