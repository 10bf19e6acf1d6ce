// Stand-in for two compiled suspend lambdas the bundled coroutine helpers hand to coroutineScope or withTimeoutOrNull:
// kind 20 runs the held block with the scope, kind 15 with the held value (as the text-classifier helper does).
package unnamed

import kotlin.coroutines.Continuation

class ScopedBlock private constructor(
    private val value: Any?,
    private val block: Function2<Any?, Any?, Any?>,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    constructor(value: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?, kind: Byte) : this(value, block, kind)

    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?, kind: Byte) : this(null, block, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind.toInt() == 15) block(value, continuation) else block(scope, continuation)
}
