// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (shrunk name r4.b_2): H = getWritableDatabase, here
// the framework database itself.
package r4;

public interface b_2 {
    android.database.sqlite.SQLiteDatabase H();
}
