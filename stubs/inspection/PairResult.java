// Stand-in for a Compose inspection result pair (invented name inspection.PairResult): the nodes found and the composer's change list.
package inspection;

public class PairResult {
    public final java.util.List<?> first;
    public final Object second;

    public PairResult(java.util.List<?> first, Object second) {
        this.first = first;
        this.second = second;
    }
}
