// Stand-in for androidx.sqlite's SQLiteDriver: open(fileName) gives a connection.
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
