// Stand-in for compose-foundation's default LazyListPrefetchStrategy under an invented facade name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class PrefetchDefaults {
    public static final PrefetchStrategy DEFAULT = new PrefetchStrategy() {};

    private PrefetchDefaults() {}
}
