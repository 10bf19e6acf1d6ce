// Not in the first commit: the names TextInputSessionHelper (compose's establishTextInputSession) uses, written from
// that caller: the interceptor local's default (none), the node a session is asked for (a modifier node), the locals
// its layout node was composed with, and the platform session scope that starts the input method (NodeUtils gives it;
// this host has no platform text input, so asking for one throws).
package unnamed

class QueryHelper(private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = null
}

typealias TextInputSession = ModifierNode

typealias CompositionLocalValues = LocalValues

val UiLayoutNode.compositionLocals: Any? get() = locals

interface SessionScope {
    suspend fun startInputMethod(initializer: suspend SessionScope.() -> Nothing): Nothing
}
