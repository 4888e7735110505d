// Stand-in for androidx.collection's ScatterSet (invented name collection.ScatterSet): keys and the control words (metadata) as TaskDispatcher kind 16 scans them; kept empty (one all-empty word).
package collection;

public class ScatterSet {
    public Object[] keys = new Object[0];
    public long[] controls = new long[] {0x8080808080808080L};
}
