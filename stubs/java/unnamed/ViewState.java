// Stand-in for the state LayoutInvoker hands Defaults2.render, under an invented name (compile-only: nothing creates a
// LayoutInvoker).
package unnamed;

public class ViewState {}
