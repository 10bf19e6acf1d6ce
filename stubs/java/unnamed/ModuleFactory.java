// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under an invented name: the viewModelFactory
// builder the callers hand over (it carries nothing here).
package unnamed;

public final class ModuleFactory {
    public final byte kind;

    public ModuleFactory(byte kind) {
        this.kind = kind;
    }
}
