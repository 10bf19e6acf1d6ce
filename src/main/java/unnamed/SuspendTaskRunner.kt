/*
 * Packs many unrelated suspend jobs into one function object, and the Byte kind picks the job when
 * it is invoked. Each job casts target and argument to the types it expects, so a mismatched pair
 * throws ClassCastException. Kinds 0 to 2 go to the private helpers. The rest run inline:
 * publishing a channel session while it waits to receive, running IoTask on a Uri, handing on a
 * stored value, logging out, refreshing the user, posting manual stock-in quantities, running a
 * block between the v93 transaction calls, and deleting a warehouse item.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import com.xtsc.pindou.R
import java.util.concurrent.CancellationException

class SuspendTaskRunner(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Byte
) : suspend () -> Any? {

    /**
     * Used for kinds 6 and 7, which read only argument as the repository, so target is left null.
     */
    constructor(repository: OnboardingAuthRepository, kind: Byte) : this(null, repository, kind)

    // The Java callers' form (TaskRunnable kind 9): the continuation slot is unused.
    constructor(target: Any?, argument: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(target, argument, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> runInventoryBlock()
            1 -> runViewAction()
            2 -> runFetchPhotoProfile()
            3 -> {
                val session = argument as ChannelCloser
                val state = (target as cm).c
                try {
                    // The session stays in state.c only while receive waits. The finally clears it
                    // on normal return, on failure and on cancellation, so state.c never keeps a
                    // session after receive ends.
                    state.setValue(session)
                    (session.channel as kotlinx.coroutines.channels.Channel<*>).receive()
                } finally {
                    state.setValue(null)
                }
                Unit
            }

            4 -> {
                val contentResolver = (target as Context).contentResolver
                val uri = argument as Uri
                // Returns whatever IoTask kind 7 produces when run under zj0.a with the resolver
                // and Uri.
                kotlinx.coroutines.withContext(zj0.a, IoTask(contentResolver, uri, null, 7))
            }

            5 -> {
                val lastValue = argument as v33
                val collector = target as nw0
                val value = lastValue.e
                // The sentinel w7.k1 is passed on as null. The slot is then emptied, so a second
                // run passes null.
                collector.m(if (value === w7.k1) null else value)
                lastValue.e = null
                Unit
            }

            6 -> {
                val data = argument as OnboardingAuthRepository
                val session = data.sessionStore.session
                if (session != null) {
                    try {
                        val api = data.api as ApiClient
                        val body = vd1(
                            linkedMapOf(
                                "refreshToken" to id1.a(session.refreshToken)
                            )
                        )
                        // POSTs the refresh token, passed through id1.a, to /auth/logout.
                        api.request("POST", "/auth/logout", body, null)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        if (!session.pendingDeletion) {
                            throw error
                        }
                    }
                }
                // Also reached when there was no session, so clearing and invalidateSession run
                // even when nothing was stored.
                data.sessionStore.updateSession(null)
                (data.api as FeedbackApi).invalidateSession()
                Unit
            }

            7 -> {
                val data = argument as OnboardingAuthRepository
                val session = data.sessionStore.session

                // No request is made without a session that is free of pendingDeletion, and the
                // caller gets null.
                if (session == null || session.pendingDeletion) {
                    null
                } else {
                    val api = data.api as ApiClient
                    val user = OnboardingAuthRepository.parseUser(
                        api.request("GET", "/me", null, null) as vd1
                    )
                    val store = data.sessionStore
                    // Re-reads the session after the request. If it was cleared meanwhile,
                    // checkNotNull throws IllegalStateException instead of restoring it.
                    val state = checkNotNull(store.session)
                    store.updateSession(state.copy(user = user))
                    user
                }
            }

            8 -> {
                val items = argument as Map<String, Int>
                val repository = target as InventoryRepository

                // Runs before the POST, so a rejection here stops the job before any request is
                // sent.
                InventoryRepository.validateQuantities(items)

                // getOrThrow turns a failed Result into a thrown exception, so Unit is returned
                // only on success.
                repository.request(
                    "POST",
                    "/inventory/manual-in",
                    vd1(
                        linkedMapOf(
                            "items" to InventoryRepository.toPayload(items)
                        )
                    )
                ).getOrThrow()
                Unit
            }

            9 -> {
                val db = target as v93

                // Begins the transaction, syncing the tracker first when none is open
                db.a()
                db.a()
                val sqlite = db.f().d0()
                if (!sqlite.D()) {
                    val tracker = db.e()
                    val syncTask = yc0(tracker, null, 4)
                    // Thread.interrupted clears the current thread's interrupt flag before the
                    // qt2.V call.
                    Thread.interrupted()
                    qt2.V(es0.e, q2(syncTask, null, 17))
                }
                // Which of i() and e() runs depends on whether the SQLiteDatabase has write-ahead
                // logging enabled.
                if (sqlite.e.isWriteAheadLoggingEnabled) {
                    sqlite.i()
                } else {
                    sqlite.e()
                }

                try {
                    val block = argument as suspend () -> Any?
                    val result = block.invoke()

                    // A() runs only when the block returns normally. k() in the finally runs on
                    // both paths, and the tracker call follows whenever db.j() is false.
                    db.f().d0().A()
                    result
                } finally {
                    db.f().d0().k()
                    if (!db.j()) {
                        val tracker = db.e()
                        tracker.b.d(tracker.f, tracker.g)
                    }
                }
            }

            else -> {
                // Handles every kind not matched above, including 10 and up and negative bytes.
                val vm = target as WarehouseViewModel
                val result = vm.inventory.deleteItem(argument as String)
                val error = result.exceptionOrNull()
                // Cancellation is rethrown rather than reported as a delete failure.
                if (error is CancellationException) {
                    throw error
                }
                // On success stockState is reset to null and errorState carries the deleted-colour
                // string with an argument list built from an empty array.
                if (!result.isFailure) {
                    vm.stockState.value = null

                    vm.errorState.value =
                        Response(R.string.warehouse_color_deleted, lk.k0(arrayOf<Any>()))
                } else {
                    vm.errorState.value =
                        WarehouseViewModel.failure(result.exceptionOrNull(), R.string.warehouse_delete_failed)
                }
                Unit
            }
        }
    }

    private suspend fun runInventoryBlock(): Any? {
        val repository = target as InventoryRepository
        val callback = argument as InventoryCallback
        // If composableLambda25 returns COROUTINE_SUSPENDED, the coroutine waits until the
        // continuation is resumed. The resumed or returned value is discarded, and the job ends
        // with Unit.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            IntUtils.composableLambda25(guardedBlock(repository), fallbackBlock(callback, repository), it)
        }
        return Unit
    }

    private suspend fun runViewAction(): Any? {
        val toolbar = target as kb
        val closeAction = toolbar.e
        val view = toolbar.a
        val session = ib()
        val data = argument as qv3
        // fb with indices 0 and 1 builds two callbacks from the same toolbar and data. toolbar.b
        // may replace the combined callback, but a null return from it keeps the original.
        var callback = hb(session, fb(toolbar, data, 0), fb(toolbar, data, 1), view)
        val transform = toolbar.b
        if (transform != null) {
            val transformed = transform(callback) as hb?
            if (transformed != null) {
                callback = transformed
            }
        }

        // The action mode can only be started on the view's own thread
        if (Looper.myLooper() != view.handler?.looper) {
            // The show runnable is built once and cached in toolbar.i, so later off-thread calls
            // reuse it.
            var show = toolbar.i
            if (show == null) {
                show = jb(toolbar, callback, session, 0)
                toolbar.i = show
            }
            view.post(show)
        } else {
            // If the view returns no floating action mode, the job returns at once and skips the
            // cleanup below.
            val mode = view.startActionMode(lw0(callback), ActionMode.TYPE_FLOATING) ?: return Unit
            toolbar.h = mode
        }

        try {
            // The job stays here until session.a.n() returns or throws. The finally then hides the
            // mode the same way it was shown: posted from another thread, or finished directly.
            session.a.n()
        } finally {
            closeAction.a()
            if (Looper.myLooper() != view.handler?.looper) {
                var hide: Runnable? = toolbar.j
                if (hide == null) {
                    hide = x(toolbar, 3)
                    toolbar.j = hide
                }
                view.post(hide)
            } else {
                toolbar.h?.finish()
            }
            // Drops a still-pending show post so it cannot run after cleanup, then forgets the
            // mode.
            toolbar.i?.let { view.removeCallbacks(it) }
            toolbar.h = null
        }
        return Unit
    }

    private fun guardedBlock(repository: InventoryRepository): Action =
        Action { repository.getAnchors() }

    private fun fallbackBlock(
        callback: InventoryCallback,
        repository: InventoryRepository
    ): CallbackTask =
        CallbackTask(callback, repository, null, 4)

    private suspend fun runFetchPhotoProfile(): Any? {
        val profile = (target as PlazaApiClient).fetchUserProfile(argument as String)

        // Only the post, follower and following counts are kept from the profile.
        return MineStats(profile.postCount, profile.followerCount, profile.followingCount)
    }
}
