/*
 * Stand-in for the application server's distributed statistics records (DSR): a record is written
 * for an action with the response time, CPU time and memory that the calling thread took since
 * its previous record, and handed to every registered listener.
 */
package stubs.jdsr;

import java.lang.management.ManagementFactory;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sap.jdsr.shared.ExternalRecordListener;
import com.sap.jdsr.statistics.DSRIMainRecord;
import com.sap.jdsr.statistics.DSRIRecord;

public final class Records {

  public static final List<ExternalRecordListener> LISTENERS = new CopyOnWriteArrayList<>();

  /** Time (ms), CPU time (ns) and allocated bytes of the thread at its previous record. */
  private static final ThreadLocal<long[]> MARK = ThreadLocal.withInitial(Records::now);

  private Records() {
  }

  private static long[] now() {
    com.sun.management.ThreadMXBean threads =
        (com.sun.management.ThreadMXBean) ManagementFactory.getThreadMXBean();
    return new long[] {System.currentTimeMillis(), threads.getCurrentThreadCpuTime(),
        threads.getThreadAllocatedBytes(Thread.currentThread().getId())};
  }

  public static void write(String action) {
    long[] before = MARK.get();
    long[] after = now();
    MARK.set(after);
    DSRIMainRecord main = new DSRIMainRecord() {
      public String getAction() {
        return action;
      }

      public long getRespTime() {
        return after[0] - before[0];
      }

      public long getCpuTime() {
        return (after[1] - before[1]) / 1000;
      }

      public long getAllocMem() {
        return after[2] - before[2];
      }
    };
    DSRIRecord record = () -> main;
    for (ExternalRecordListener listener : LISTENERS) {
      listener.newDsrRecordCreated(record);
    }
  }
}
