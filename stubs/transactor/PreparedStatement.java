// Stand-in for Room's prepared-statement type handed out by a Transactor's usePrepared.
package transactor;

public interface PreparedStatement extends androidx.sqlite.SQLiteStatement {
}
