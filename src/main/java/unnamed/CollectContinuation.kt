/*
 * Turns a suspend function of one, two or four arguments into a step that takes a FlowCollector
 * and a value, calls the function and emits its result. The variant byte chosen at construction
 * decides how the value is passed in: directly for one argument, or split from an array for two or
 * four.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectContinuation : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val variant: Byte
    private val owner: Function<*>

    constructor(owner: suspend (Any?, Any?, Any?, Any?) -> Any?) {
        variant = 1
        this.owner = owner
    }

    /**
     * A b of 0 selects one argument, 1 selects four, and any other value selects two. The owner
     * must have that shape, because the function-type casts in invoke are unchecked and a mismatch
     * fails only when it is called.
     */
    constructor(owner: Function<*>, b: Byte) {
        variant = b
        this.owner = owner
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val transform = owner as suspend (Any?) -> Any?
                val result = transform.invoke(value)
                collector.emit(result)
            }

            1 -> {
                val transform = owner as suspend (Any?, Any?, Any?, Any?) -> Any?
                val arr = value as Array<Any?>
                val result = transform.invoke(arr[0], arr[1], arr[2], arr[3])
                collector.emit(result)
            }

            else -> {
                val transform = owner as suspend (Any?, Any?) -> Any?
                val arr = value as Array<Any?>
                // Only the first two array elements are used.
                val result = transform.invoke(arr[0], arr[1])
                collector.emit(result)
            }
        }
    }
}
