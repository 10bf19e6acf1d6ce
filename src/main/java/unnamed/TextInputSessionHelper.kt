/*
 * Starts a text input session for a node. It gives up early if the node is not attached or if the
 * interceptor local already has a value in the node's composition locals. Otherwise it passes the
 * session initializer to the node's session scope.
 */
package unnamed

object TextInputSessionHelper {
    /**
     * This key is read in establishTextInputSession to detect an interceptor already in place.
     */
    val interceptorLocal = CompositionLocalKey(QueryHelper(19.toByte()), 1.toByte())

    // 启动文字输入会话
    suspend fun establishTextInputSession(
        textInputSession: TextInputSession,
        sessionInitializer: suspend SessionScope.() -> Nothing
    ) {
        if (!textInputSession.node.isAttached) {
            io.sentry.e.l("establishTextInputSession called from an unattached node")
            return
        }
        val session = NodeUtils.requireSessionScope(textInputSession)
        // The cast expects the layout node's locals to be CompositionLocalValues; any other type
        // throws ClassCastException.
        val locals = NodeUtils.requireLayoutNode(textInputSession).compositionLocals as CompositionLocalValues
        // 已有拦截器时不再启动会话
        if (LocalValues.get(locals, interceptorLocal) != null) {
            io.sentry.e.g()
            return
        }
        runSession(session, sessionInitializer)
    }

    /**
     * This does not check whether the node is attached or has an interceptor; those checks live
     * only in establishTextInputSession.
     */
    suspend fun runSession(
        session: SessionScope,
        sessionInitializer: suspend SessionScope.() -> Nothing
    ) {
        // sessionInitializer returns Nothing, so it can only end by throwing or by cancellation.
        session.startInputMethod(sessionInitializer)
    }

    // runSession in the JVM form its frame StateContinuation3 re-enters (nothing creates that frame): compile-only.
    @JvmStatic
    fun access(session: SessionScope?, sessionInitializer: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("compile-only")
}
