// Not in the first commit: the warehouse_operations query AsyncTaskRunner mode 5 runs through Room's performBlocking
// (zt2.k0), written from that caller: kind 8 reads the owner's queued write.
package unnamed

@Suppress("UNUSED_PARAMETER")
class RecordQuery(private val ownerId: String, kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SqlDatabase).prepareStatement("SELECT `key`, `method`, `path`, `body` FROM warehouse_operations WHERE ownerId = ?")
        try {
            statement.bindString(1, ownerId)
            return if (statement.step()) {
                PendingRequest(ownerId, statement.getString(0), statement.getString(1), statement.getString(2), if (statement.isNull(3)) null else statement.getString(3))
            } else null
        } finally {
            statement.close()
        }
    }
}
