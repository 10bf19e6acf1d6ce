// Stand-in for the snapshot state observer under its R8 name: a is its lock, b the observed states (compile-only:
// ComposeDispatcher kind 25, its apply observer, is created by nothing).
package unnamed;

public class uz1 {
    public final Object a = new Object();
    public final u02 b = new u02();
}
