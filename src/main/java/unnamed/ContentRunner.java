/*
 * Callback contract, also a ScopeListener, whose run takes a coordinator, dispatcher and
 * continuation and returns an Object.
 */
package unnamed;

public interface ContentRunner extends ScopeListener {

    Object run(InnerNodeCoordinator coordinator, TaskDispatcher dispatcher, ContinuationImpl2 continuation);

}
