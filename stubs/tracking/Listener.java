// Stand-in for a merged library listener holder (DisposeAction kind 6 clears its callback).
package tracking;

public class Listener {
    public Object callback;
}
