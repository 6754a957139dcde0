package com.sap.lm.hana.updateui.util.misc;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.logging.Logger;
import com.sap.lm.hana.updateui.util.logging.LoggingUtil;

/**
 * <p>Utility methods for threads.</p>
 */
public class ThreadUtil
{

  private static final Class<?> THIS_CLASS = ThreadUtil.class;

  private static final Logger LOGGER = LoggingUtil.getLogger( THIS_CLASS );

  /**
   * <p>Used to convert seconds to milliseconds, and vice versa.</p>
   */
  public static final long MILLISECONDS_PER_SECOND = 1000;

  /**
   * <p>The usual factor to convert seconds to minutes, and vice versa.</p>
   */
  public static final int SECONDS_PER_MINUTE = 60;

  /**
   * <p>Used to convert minutes to milliseconds, and vice versa.</p>
   */
  public static final long MILLISECONDS_PER_MINUTE = SECONDS_PER_MINUTE * MILLISECONDS_PER_SECOND;

  /**
   * <p>The allowed maximum value for the number of minutes the calling thread will go to sleep.</p>
   */
  private static final int MAX_NUM_OF_SLEEP_MINUTES = 10;


  /**
   * <p>Just a convenience wrapper method around <code>Thread.yield()</code>.</p>
   */
  public static final void yield()
  {
    Thread.yield();
  }

  /**
   * <p>Just a convenience wrapper method around <code>Thread.sleep()</code>.</p>
   * 
   * @param milliSeconds The number of milliseconds the current thread will go to sleep.
   */
  public static final void sleepAndIgnoreInterruptedException( final long milliSeconds )
  {
    // A negative value or one above 600000 ms fails the precondition before any sleep.
    Ensure.precondition( milliSeconds >= 0 );
    Ensure.precondition( milliSeconds <= ( MAX_NUM_OF_SLEEP_MINUTES * MILLISECONDS_PER_MINUTE ) );

    // An interrupt ends the sleep early and is only logged. Thread.sleep clears the interrupted
    // flag when it throws, and the flag is not set again here, so callers cannot see it after
    // return.
    try
    {
      Thread.sleep( milliSeconds );
    }
    catch( final InterruptedException e )
    {
      final String errorMsg = String.format( "Thread.sleep(%d); got interrupted (value in milliseconds).", Long.valueOf( milliSeconds ) );
      LOGGER.error( errorMsg, e );
    }
  }

  /**
   * <p>Just a convenience wrapper method around <code>new Thread()</code>.</p>
   * 
   * @return A newly created thread object. It is not maintained within this class, and it is not 
   *              started implicitly, just created.
   */
  public static final Thread createThread( final Runnable runnable )
  {
    // The returned thread is plain, not a ThreadObject, so it is not counted. The caller must call
    // start().
    Ensure.argumentNotNull( runnable );
    Thread thread = new Thread( runnable );
    return thread;
  }

  /**
   * <p>Just a convenience wrapper method around <code>new Thread()</code>.</p>
   * 
   * @return A newly created thread object. It is not maintained within this class, and it is not 
   *              started implicitly, just created.
   */
  public static final Thread createThread()
  {
    Thread thread = new Thread();
    return thread;
  }


}
