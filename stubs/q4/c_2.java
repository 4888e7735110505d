// Stand-in for androidx.sqlite's SQLiteStatement (shrunk name q4.c_2): a bindLong, h bindText (value first,
// as the generated adapters call it), A bindDouble, G step, i getText; the rest under the real names.
package q4;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void a(int index, long value) {
        bindLong(index, value);
    }

    default void h(String value, int index) {
        bindText(index, value);
    }

    default void A(int index, double value) {
        bindDouble(index, value);
    }

    default boolean G() {
        return step();
    }

    default String i(int column) {
        return getText(column);
    }
}
