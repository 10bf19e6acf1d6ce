// Stand-in for the Compose runtime's paused-composition remembers (a paused scope's pending remember work) under its R8
// name; StackItemRemover only tests that one is kept for a scope.
package unnamed;

public class dn2 {
}
