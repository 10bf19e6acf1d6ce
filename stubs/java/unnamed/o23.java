// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult under its R8 name: compile-only, as the real snapshot system applies.
package unnamed;

public class o23 {
    /** The poster's development motion at a progress, which R8 merged under this name (MotionCurves.motionFor). */
    public static PosterDevelopmentMotion I(float progress) {
        return MotionCurves.motionFor(progress);
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters), which R8 merged under this name. */
    public static kh3 l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ih3[] typeParameters) {
        return new kh3(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    /** TextRange(start, end), which R8 merged under this name: start in the upper 32 bits, end in the lower. */
    public static long d(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** WindowInsetsHolder.current(): one holder, as the stand-in host has one window. */
    public static qe4 s(s21 composer) {
        return qe4.INSTANCE;
    }
}
