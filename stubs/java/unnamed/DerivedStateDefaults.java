// Stand-in for compose-runtime's derived-state default under an invented facade name; declared for EditorUtils' bundled copy of it, which nothing calls (it only reads it).
package unnamed;

public final class DerivedStateDefaults {
    public static final Object DEFAULT = new Object();

    private DerivedStateDefaults() {}
}
