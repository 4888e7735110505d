/*
 * Wraps the platform's default thread factory so that each thread it creates gets a numbered name.
 */
package billing;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
   public final AtomicInteger threadCounter = new AtomicInteger(1);
   public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

   public BillingThreadFactory(BillingClientImpl client) {}

   public final Thread newThread(Runnable runnable) {
      Thread thread = this.defaultFactory.newThread(runnable);
      // getAndIncrement keeps numbers distinct under concurrent calls, giving
      // PlayBillingLibrary-1, then PlayBillingLibrary-2.
      thread.setName("PlayBillingLibrary-" + this.threadCounter.getAndIncrement());
      return thread;
   }
}
