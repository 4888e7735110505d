package app.data.room;

public final class IdRange {
    public final int size;
    public final int from;
    public final int to;

    /**
     * Parameter order is from, to, size, while the fields list size first.
     */
    public IdRange(int from, int to, int size) {
        this.size = size;
        this.from = from;
        this.to = to;
    }
}
