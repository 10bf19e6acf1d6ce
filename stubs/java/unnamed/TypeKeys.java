// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (as TypeKey) under an invented facade name.
package unnamed;

public final class TypeKeys {
    private TypeKeys() {}

    public static TypeKey of(Class type) {
        return new TypeKey(type);
    }
}
