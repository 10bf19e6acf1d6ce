/*
 * Resolves the current session's user id and runs a QueryBlock for that id through runInDatabase
 * on the repository's database. The source passed in must be a SyncRepository.
 */
package unnamed;

public interface ValueSource {

    static Object queryValue(ValueSource source, ContinuationImpl2 continuation) {
        SyncRepository repository = (SyncRepository) source;
        Session session = (Session) repository.accounts.getSessionStore().current.getValue();
        String userId;
        if (session != null) {
            userId = ((User) session.user).id;
        } else {
            userId = null;
        }
        // No session, or a null id, returns 0 without touching the database.
        if (userId == null) {
            return new Integer(0);
        }
        AppDatabase database = repository.storage.getDb();
        return CoroutineHelpers.runInDatabase(continuation, new QueryBlock(userId, (byte) 18), database, true, false);
    }
}
