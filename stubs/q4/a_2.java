// Stand-in for androidx.sqlite's SQLiteConnection (shrunk name q4.a_2): J = prepare.
package q4;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 J(String sql);

    @Override
    default c_2 prepare(String sql) {
        return J(sql);
    }
}
