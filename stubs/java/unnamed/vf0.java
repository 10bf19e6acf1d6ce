// Stand-in for foundation's text context menu composable under its R8 name (ComposeLambda2 kinds 21 and 22);
// compile-only: nothing creates those kinds.
package unnamed;

public final class vf0 {
    public static void a(cw3 menuState, pv3 data, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
