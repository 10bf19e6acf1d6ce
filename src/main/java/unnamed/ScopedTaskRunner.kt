/*
 * Runs one task chosen by the kind byte on an untyped target: kind 0 dispatches a pre-fling, kind
 * 1 animates the target and kind 2 loads and applies a share policy. Any other kind animates the
 * target's animator. The target is cast for each kind, so a target of the wrong type throws
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class ScopedTaskRunner(
    private val generation: Long,
    private val target: Any,
    private val kind: Byte,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> (target as FlingHost).dispatcher.dispatchPreFling(generation)
            1 -> (target as Animator2).animateTo(Offset(generation), Alignments.animationSpec)
            2 -> {
                val holder = target as ActionHolder
                try {
                    val policy = holder.loadPolicy()
                    // The policy is applied only if this run is still the latest request and the
                    // holder agrees. It is saved to the store, when one exists, before the state
                    // is updated.
                    if (generation == holder.requestId && holder.shouldApply()) {
                        holder.store?.let { store -> store.saveSharePolicy(policy) }
                        holder.policyState.value = policy
                    }
                } catch (t: Exception) {
                    // Any other failure is swallowed, leaving the current policy unchanged.
                    if (t is CancellationException) throw t
                } finally {
                    // The job is cleared only while this run is still current, so a newer request
                    // keeps its job reference.
                    if (generation == holder.requestId) holder.job = null
                }
            }
            else -> {
                val animator = (target as AnimatedHost).animator
                animator.animateTo(Offset(generation), Alignments.animationSpec)
            }
        }
    }
}
