/*
 * Implements two suspend jobs: settling a scroll progress, and running a block against a database
 * connection with or without a transaction.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds two suspend bodies that share one class; [variant] selects which one runs.
 */
internal class ScrollSettleJob private constructor(
    val variant: Byte,
    val animated: Boolean,
    val immediate: Boolean,
    val scrollState: Any?,
    val scope: Any?,
    val scrollParams: Any?,
    val callback: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds variant 0; scrollParams holds the ScrollHost and callback holds the ScrollCallback.
     */
    constructor(
        animated: Boolean,
        scrollState: ScrollProgress,
        immediate: Boolean,
        scope: CountHolder,
        scrollParams: ScrollHost,
        callback: ScrollCallback,
    ) : this(0, animated, immediate, scrollState, scope, scrollParams, callback)

    /**
     * Builds variant 1, storing the database in scrollParams and the block in callback.
     */
    constructor(
        block: (Any?) -> Any?,
        database: Database,
        animated: Boolean,
        immediate: Boolean,
    ) : this(1, animated, immediate, null, null, database, block)

    override suspend fun invoke(argument: Any?): Any? {
        if (variant.toInt() == 0) {
            val progress = scrollState as ScrollProgress
            val counter = scope as CountHolder
            // When not animated, progress snaps to 1.0. When animated, it scrolls only if
            // immediate is false and counter.count is positive.
            if (!animated) {
                progress.snapTo(1.0f)
            } else {
                if (immediate || counter.count <= 0) {
                    return Unit
                }
                val target = (scrollParams as ScrollHost).scrollable()
                scrollUsing(target, ScrollStep(counter, progress, callback as ScrollCallback, null, 3))
            }
            return Unit
        } else {
            @Suppress("UNCHECKED_CAST")
            val block = callback as (Any?) -> Any?
            val database = scrollParams as Database
            val runner = argument as TransactionRunner
            if (!animated) {
                // When not animated, the block gets the raw connection directly, and no
                // transaction or tracker work happens.
                return block((runner as PooledConnection).rawConnection())
            }
            // immediate maps to a DEFERRED transaction; otherwise the transaction is IMMEDIATE and
            // the tracker is synced first unless an outer transaction is open.
            val mode = if (immediate) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
            if (!immediate) {
                // Sync the tracker before a writing transaction starts outside of an open one.
                if (!runner.inTransaction()) {
                    val tracker = database.changeTracker()
                    verifyOwner(tracker.owner)
                    tracker.syncer.sync()
                }
            }
            val result = runner.withTransaction(mode, BlockInvoker(null, block))
            // The DEFERRED path returns without refreshing the tracker.
            if (immediate) {
                return result
            }
            // After the outermost writing transaction ends, the tracker is refreshed unless its
            // owner is already closed. Inside an outer transaction the refresh is skipped.
            if (!runner.inTransaction()) {
                val tracker = database.changeTracker()
                if (!(tracker.owner.state.closed as AtomicBoolean).get()) {
                    tracker.syncer.refresh(tracker.onRefreshScheduled, tracker.onRefreshCompleted)
                }
            }
            return result
        }
    }
}
