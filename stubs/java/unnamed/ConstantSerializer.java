// Stand-in for a kotlinx.serialization collection serializer under an invented name, made over its element's serializer
// (ConstantProvider kinds 21 and 22 make it lazily). Compile-only: nothing creates those kinds in this build.
package unnamed;

public final class ConstantSerializer {
    public final Object element;

    public ConstantSerializer(Object element) {
        this.element = element;
    }
}
