// Not in the first commit: Animatable's isRunning called as a function, as AnimateProgressContinuation calls it.
package unnamed

fun Animator2.isRunning(): Boolean = e()
