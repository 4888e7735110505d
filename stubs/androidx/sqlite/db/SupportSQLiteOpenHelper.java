// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: getWritableDatabase, here the framework database itself.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    android.database.sqlite.SQLiteDatabase getWritableDatabase();
}
