// Stand-in for Room's pooled connection (shrunk name g4.m_2): c = usePrepared(sql, block), which runs
// block on a statement of the connection and closes it.
package g4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class m_2 {
    public final SQLiteConnection connection;

    public m_2(SQLiteConnection connection) {
        this.connection = connection;
    }

    public Object c(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
