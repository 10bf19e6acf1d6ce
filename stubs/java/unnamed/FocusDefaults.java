// Stand-in for compose-foundation's focus defaults facade under an invented name. Compile-only, as ModifierNodeBase.
package unnamed;

public final class FocusDefaults {
    public static final FocusConfig DEFAULT = new FocusConfig();

    private FocusDefaults() {
    }
}
