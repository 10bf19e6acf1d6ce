// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects as static fields, as DoubleSerializer reads them.
package unnamed;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind DOUBLE = kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE;
}
