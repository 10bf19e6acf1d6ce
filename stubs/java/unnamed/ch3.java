// Stand-in for a listener under its R8 name: b is its call (compile-only: ComposeDispatcher kind 25 is created by nothing).
package unnamed;

public interface ch3 {
    void b(Object value);
}
