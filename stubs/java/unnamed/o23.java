// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under its R8 name: compile-only, as the real snapshot system applies.
package unnamed;

public class o23 {
    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters), which R8 merged under this name. */
    public static kh3 l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ih3[] typeParameters) {
        return new kh3(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
