// Stand-in for Room's pooled connection (shrunk name g4.m_2): c = usePrepared(sql, block), which runs
// block on a statement of the connection and closes it.
package g4;

public final class m_2 {
    public final q4.a_2 connection;

    public m_2(q4.a_2 connection) {
        this.connection = connection;
    }

    public Object c(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        q4.c_2 statement = connection.J(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
