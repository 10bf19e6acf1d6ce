// Stand-in for rememberSaveableStateHolder's initial value lambda under an invented name: an empty holder. kind is
// the R8 lambda class's.
package unnamed;

public final class HolderInitializer implements Producer {
    final byte kind;

    public HolderInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new SavedStateHolder(new java.util.LinkedHashMap<>());
    }
}
