// Stand-in for Kotlin's kotlin.time.DurationUnit (shrunk name p7.c_2): e = the java.util.concurrent.TimeUnit.
package p7;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit e;

    c_2(TimeUnit unit) {
        this.e = unit;
    }
}
