/*
 * Forwards fling velocities to a nested-scroll parent and exposes the coroutine scope supplied by
 * scopeLookup. Velocities are packed Longs, and when no parent receives them the result is a zero
 * Velocity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher {
    var parentBefore: Mover? = null
    var parentAfter: Mover? = null

    @JvmField var scope: CoroutineScope? = null

    // NodeElement sets it through the setter, SwitchTask reads the field.
    fun setScope(value: CoroutineScope?) {
        scope = value
    }
    var scopeLookup: () -> Any? = SwitchTask(this, 9)

    suspend fun dispatchPostFling(
        velocityX: Long,
        velocityY: Long,
    ): Velocity {
        var packed = 0L
        // Post-fling goes to parentBefore's parent when it has one, otherwise to parentAfter.
        if (parentBefore?.parentOrNull() == null) {
            val after = parentAfter
            if (after != null) {
                packed = after.postFling(velocityX, velocityY).packed
            }
        } else {
            val parent = parentBefore?.parentOrNull()
            if (parent != null) {
                packed = parent.postFling(velocityX, velocityY).packed
            }
        }
        return Velocity(packed)
    }

    /**
     * Pre-fling only consults parentBefore's parent; parentAfter is never asked.
     */
    suspend fun dispatchPreFling(velocity: Long): Velocity {
        val parent = parentBefore?.parentOrNull()
        return if (parent == null)
            Velocity(0)
        else
            Velocity(parent.preFling(velocity).packed)
    }

    /**
     * Throws IllegalStateException whenever scopeLookup returns null.
     */
    val coroutineScope: CoroutineScope
        get() =
            scopeLookup.invoke() as CoroutineScope? ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
