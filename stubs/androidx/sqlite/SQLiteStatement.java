// Stand-in for androidx.sqlite's SQLiteStatement: a prepared statement that binds, steps and reads columns.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    /** Runs the statement up to its next row; true when a row is there to read. */
    boolean step();

    long getLong(int column);

    double getDouble(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    /** Ends the current run so the statement can step again from the start. */
    void reset();

    @Override
    void close();
}
