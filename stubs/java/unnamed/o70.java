// Stand-in for a holder of one value under its R8 name (a: the error kind ComposeDispatcher kind 17 shows; compile-only).
package unnamed;

public class o70 {
    public Object a;
}
