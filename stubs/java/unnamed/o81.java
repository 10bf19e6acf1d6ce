// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its R8 name: the builder that ja3.e hands
// with the initializer to viewModelFactory; it carries nothing.
package unnamed;

public final class o81 {
    public final byte kind;

    public o81(byte kind) {
        this.kind = kind;
    }
}
