// Stand-in for kotlin.collections.EmptyMap's instance under another name (see hs0).
package unnamed;

public final class EmptyMaps {
    public static final hs0 EMPTY = hs0.e;

    private EmptyMaps() {}
}
