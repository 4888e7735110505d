package app.data.room;

public final class IdRange {
    public final int kind;
    public final int from;
    public final int to;

    /**
     * Parameter order is from, to, kind, while the fields list kind first.
     */
    public IdRange(int from, int to, int kind) {
        this.kind = kind;
        this.from = from;
        this.to = to;
    }
}
