// Stand-in for the library's "not supported" exception under its R8 name.
package unnamed;

public final class if1 extends UnsupportedOperationException {
}
