// Stand-in for Room's Transactor: a connection that runs prepared statements and knows whether it is in a
// transaction. (withTransaction takes a suspend block, which a Java interface cannot declare; implementers
// declare it themselves.)
package transactor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Transactor {
    Object inTransaction(Continuation<? super Boolean> continuation);

    <R> Object usePrepared(String sql, Function1<? super PreparedStatement, ? extends R> block, Continuation<? super R> continuation);
}
