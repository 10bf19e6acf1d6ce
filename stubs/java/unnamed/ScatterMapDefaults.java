// Stand-in for androidx.collection's ScatterMap internals under a facade name: emptyGroup is the metadata of an empty map
// (a sentinel then empty slots).
package unnamed;

public final class ScatterMapDefaults {
   public static final long[] emptyGroup = {0x80808080808080ffL, -1L};
}
