/*
 * Performs one of two repository operations on a pattern, chosen by mode. Mode 0 looks up the
 * stored entity by the request's id, passes it to updatePattern and returns whatever that call
 * returns. Mode 1 looks up a stored pattern by sourcePostId through runQuery. It returns that
 * pattern's id if one exists, and otherwise inserts the request and returns the new pattern's id.
 * In both modes the state byte marks the finished lookup (1) and the final repository call (2), so
 * a resume continues at the right step.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda

internal class ProfileLoadCoroutine(
    private val repository: PatternRepository,
    private val request: Pattern2,
    continuation: Continuation<*>?,
    private val mode: Byte
) : SuspendLambda(1, continuation), Function1<Continuation<*>?, Any?> {
    private var state: Byte = 0

    override fun invoke(continuation: Continuation<*>?): Any? {
        return if (mode == 0.toByte()) {
            ProfileLoadCoroutine(
                repository, request, continuation, 0.toByte()
            ).invokeSuspend(Unit)
        } else {
            ProfileLoadCoroutine(
                repository, request, continuation, 1.toByte()
            ).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var result: Any? = value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val repository = repository
        val request = request
        if (mode == 0.toByte()) {
            if (state != 0.toByte()) {
                if (state != 1.toByte()) {
                    if (state == 2.toByte()) {
                        throwOnFailure(result)
                        // On resume after updatePattern, its result is returned unchanged.
                        return result
                    }
                    io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
            } else {
                throwOnFailure(result)
                val patternDao = repository.patternDao
                val id = request.id
                this.state = 1.toByte()
                val found = patternDao.findById(id, this)
                if (found == suspended) {
                    return suspended
                }
                result = found
            }
            val entity = result as PatternEntity?
            state = 2.toByte()
            // Returned directly, so a suspension marker from updatePattern passes straight to the
            // caller.
            return repository.updatePattern(request, entity, this)
        } else {
            if (state != 0.toByte()) {
                if (state != 1.toByte()) {
                    if (state == 2.toByte()) {
                        throwOnFailure(result)
                        // On resume after insertPattern, value is the inserted Pattern2 and only
                        // its id is returned.
                        return (result as Pattern2).id
                    }
                    io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
            } else {
                throwOnFailure(result)
                val patternDao = repository.patternDao
                val sourcePostId = request.sourcePostId
                // A request without a sourcePostId cannot be looked up and returns null.
                if (sourcePostId == null) {
                    io.sentry.e.l("Required value was null.")
                    return null
                }
                this.state = 1.toByte()
                val database = patternDao.database
                result = runQuery(this, PatternQuery(sourcePostId, patternDao, 2.toByte()), database, true, false)
                if (result == suspended) {
                    return suspended
                }
            }
            // Reuses the id of an already stored copy before inserting a new one.
            val existing = result as PatternEntity?
            if (existing != null) {
                return existing.id
            }
            state = 2.toByte()
            val inserted = repository.insertPattern(request, this)
            // The result is either the suspension marker or the id of the newly inserted pattern.
            return if (inserted == suspended) suspended else (inserted as Pattern2).id
        }
    }
}
