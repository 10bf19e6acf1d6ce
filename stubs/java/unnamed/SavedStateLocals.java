// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under an invented facade name: the host provides the
// activity (a SavedStateHost).
package unnamed;

public final class SavedStateLocals {
    public static final ao0 local = new ao0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }, (byte) 0);

    private SavedStateLocals() {}
}
