// Stand-in for a Compose UI layout class under its R8 name, a type of LayoutHost's members (compile-only: nothing
// implements LayoutHost).
package unnamed;

public class z81 {}
