// Stand-in for the atomic int a Compose runtime owner counts with (invented name counters.AtomicCounter): java.util.concurrent.atomic.AtomicInteger.
package counters;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
