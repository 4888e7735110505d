// Stand-in for Room's Transactor.SQLiteTransactionType: how a transaction begins.
package transactor;

public enum TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
