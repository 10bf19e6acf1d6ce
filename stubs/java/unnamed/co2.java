// Stand-in for a class under its R8 name that only a lost composable's restart receives (PlazaComposable kind 5); nothing creates that
// kind, and no member of it is read.
package unnamed;

public final class co2 {
}
