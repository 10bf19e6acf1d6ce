/*
 * A ProvidableState whose createState wraps the previous state in a ProvidedState. Kind 0 passes
 * PaletteHelper.STRUCTURAL_EQUALITY and true; any other kind passes null and false.
 */
package unnamed;

public final class StateFactory extends ProvidableState {
    public final byte kind;

    public StateFactory(Action action, byte b) {
        super(action);
        this.kind = b;
    }

    // The snapshot-state statics its callers reach under this name (SnapshotStateKt, merged here by R8).
    public static SnapshotState mutableStateOf(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }

    public static SnapshotState rememberUpdatedState(Object value, ComposerCore composer) {
        return MutableStateKt.rememberUpdatedState(value, composer);
    }

    public static StateView derived(Object calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }

    public static void throwOnFailure(Object result) {
        MutableStateKt.throwOnFailure(result);
    }

    @Override
    public final ProvidedState createState(Object prevState) {
        // For both kinds, the third argument is true exactly when there is no previous state.
        switch (this.kind) {
            case 0:
                return new ProvidedState(this, prevState, prevState == null, PaletteHelper.STRUCTURAL_EQUALITY, null, true);
            default:
                return new ProvidedState(this, prevState, prevState == null, null, null, false);
        }
    }
}
