// Stand-in for a Compose UI listener under its R8 name, LayoutHost.setListener's argument (compile-only: nothing
// implements LayoutHost).
package unnamed;

public interface u {}
