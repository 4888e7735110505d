// Stand-in for Room's TransactionScope: the transactor a transaction block runs its statements on.
package connection;

public final class TransactionScope {
    public final transactor.Transactor transactor;

    public TransactionScope(transactor.Transactor transactor) {
        this.transactor = transactor;
    }
}
