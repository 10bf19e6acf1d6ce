/*
 * Follows or unfollows a user through the session client and mirrors the outcome into the
 * FollowViewModel's state flow. The state byte records which call was started, 1 for follow and 2
 * for unfollow, so a resume after suspension skips the call and only applies its result. On
 * success the RemoteState takes the requested isFollowing value with isUpdating cleared, and
 * followJob, if set, receives the new value. On an ApiError only isUpdating is cleared and an
 * error message is stored, leaving isFollowing unchanged.
 */
package unnamed

import com.xtsc.pindou.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda

internal class FollowToggleCoroutine(
    private val follow: Boolean,
    private val owner: FollowViewModel,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>?, Any?> {

    /**
     * 0 before the client call, 1 or 2 after starting follow or unfollow; any other value on entry
     * returns null.
     */
    private var state: Byte = 0

    override fun invoke(scope: CoroutineScope, coroutine: Continuation<*>?): Any? {
        return (create(coroutine, scope) as FollowToggleCoroutine).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, self: Any?): Continuation<*> {
        return FollowToggleCoroutine(follow, owner, continuation)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val owner = owner
        val mutableStateFlow = owner._state
        val plazaId = owner.plazaId
        val step = state
        val follow = follow
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        try {
            if (step == 0.toByte()) {
                throwOnFailure(value)
                val client = owner.userSession.client
                if (follow) {
                    state = 1.toByte()
                    val followed = suspend { client.followUser(plazaId) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (followed == suspended) {
                        return suspended
                    }
                } else {
                    state = 2.toByte()
                    val unfollowed = suspend { client.unfollowUser(plazaId) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                    if (unfollowed == suspended) {
                        return suspended
                    }
                }
            } else if (step != 1.toByte() && step != 2.toByte()) {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                throwOnFailure(value)
            }
            while (true) {
                val current = mutableStateFlow.value
                val remoteState = current as RemoteState
                // isFollowing is taken from the requested direction, not from anything the client
                // call returned.
                val updated = remoteState.copy(isFollowing = follow, isUpdating = false)
                if (mutableStateFlow.compareAndSet(current, updated)) {
                    break
                }
            }
            // This runs after the state write, so the flow already holds the new value when
            // followJob is invoked.
            owner.followJob?.invoke(follow)
            return Unit
        } catch (throwable: ApiError) {
            val failedMessage = Response(
                if (follow) R.string.plaza_follow_failed else R.string.plaza_unfollow_failed,
                emptyArray<Any?>().toList()
            )
            while (true) {
                val current = mutableStateFlow.value
                val remoteState = current as RemoteState
                val updated = remoteState.copy(
                    isUpdating = false, error = ErrorFallbacks.withFallback(throwable, failedMessage)
                )
                if (mutableStateFlow.compareAndSet(current, updated)) {
                    break
                }
            }
            return Unit
        }
    }

}
