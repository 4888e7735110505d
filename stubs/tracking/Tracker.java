// Stand-in for a merged library tracker (DisposeAction kind 8 marks it closed).
package tracking;

public class Tracker {
    public boolean closed;
}
