// Stand-in for a Compose runtime object holding an atomic counter (invented name counters.CounterOwner): counter, read as an AtomicCounter.
package counters;

public class CounterOwner {
    public Object counter = new AtomicCounter();
}
