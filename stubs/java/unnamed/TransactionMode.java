// Stand-in for androidx.room.Transactor.SQLiteTransactionType under an invented name.
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE
}
