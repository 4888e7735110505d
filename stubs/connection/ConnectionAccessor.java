// Stand-in for Room's RawConnectionAccessor: gives the underlying androidx.sqlite connection.
package connection;

public interface ConnectionAccessor {
    androidx.sqlite.SQLiteConnection rawConnection();
}
