// Stand-in for a kotlin collection under its R8 name, a field of SuspendingStateMachine's frame (compile-only: nothing
// reads it).
package unnamed;

public final class mb2 {}
