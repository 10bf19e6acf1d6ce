// Stand-in for a class under its R8 name that only a lost composable's restart receives (PlazaComposable kind 0); nothing creates that
// kind, and no member of it is read.
package unnamed;

public final class vb2 {
}
