/*
 * Moves the holder's progress animator to 1 or 0 from the enabled flag, or, when idle, to its
 * position fraction.
 */
package unnamed

suspend fun AnimateProgressContinuation(owner: ProgressHolder): Unit {
    val target = if (owner.enabled) 1.0F else 0.0F
    owner.controller.animator.animateTo(target)
}

suspend fun SyncProgressContinuation(owner: ProgressHolder): Unit {
    if (!owner.controller.animator.isRunning()) {
        val target = owner.position.current() / owner.range()
        owner.controller.animator.animateTo(target)
    }
}
