/*
 * Runs a suspend block against a prepared statement. h0 prepares query on the holder's database,
 * the statement is passed to block, and block's result is returned after xs2.B closes the
 * statement.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedUseContinuation2 extends xs3 implements v11 {
    public final DatabaseHolder databaseHolder;
    public final String query;
    public final v11 block;

    public ScopedUseContinuation2(DatabaseHolder databaseHolder, String query, v11 block, ta0 continuation) {
        super(1, continuation);
        this.databaseHolder = databaseHolder;
        this.query = query;
        this.block = block;
    }

    @Override
    public final Object i(Object o) {
        ta0 continuation = (ta0) o;
        String query = this.query;
        v11 block = this.block;
        // Each call builds a fresh instance bound to the given continuation and runs it at once
        // with Unit.INSTANCE.
        return new ScopedUseContinuation2(databaseHolder, query, block, continuation).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object o) {
        // j33.F is called on the incoming result before any work; the resumed value itself is not
        // used.
        j33.F(o);
        ua3 statement = databaseHolder.database.h0(query);
        v11 block = this.block;
        Object result;
        try {
            result = block.i(statement);
        } catch (Throwable e) {
            // xs2.B runs once on either path: with the failure before it is rethrown, or with null
            // after success.
            try {
                throw e;
            } finally {
                // close the statement, keeping the original failure
                xs2.B(statement, e);
            }
        }
        xs2.B(statement, null);
        return result;
    }
}
