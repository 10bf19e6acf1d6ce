/*
 * Writes and reads PatternLibraryMetrics element by element, using one shared INSTANCE and a
 * descriptor of six named elements built once in the static block. a gives the element
 * serializers, b reads indices until -1 and records each one seen as a bit of seenMask, c writes
 * the fields, and d returns the descriptor. The indices 0 to 5 must line up across the descriptor,
 * a, b and c, since each uses them positionally.
 */
package unnamed;

import java.util.Map;

public final class PatternLibraryMetricsSerializer implements y21 {

    public static final PatternLibraryMetricsSerializer INSTANCE;
    private static final ih3 descriptor;

    static {
        PatternLibraryMetricsSerializer serializer = new PatternLibraryMetricsSerializer();
        INSTANCE = serializer;
        qv2 generatedDescriptor = new qv2("com.xtsc.pindou.core.domain.rendering.PatternLibraryMetrics", serializer, 6);
        // The flag is false for the three ints that c always writes and true for the three fields
        // that c may skip.
        generatedDescriptor.l("beanCount", false);
        generatedDescriptor.l("colorCount", false);
        generatedDescriptor.l("doneColorsProgressPercent", false);
        generatedDescriptor.l("progressPercentByBoardSize", true);
        generatedDescriptor.l("doneColorsBeanCount", true);
        generatedDescriptor.l("completedBeanCountByBoardSize", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final le1[] a() {
        // The two maps use lazily created serializers.
        ph1[] lazySerializers = PatternLibraryMetrics.SERIALIZERS;
        // Array positions match the element indices: la1.a for the int fields at 0, 1, 2 and 4,
        // and map serializers at 3 and 5.
        return new le1[]{la1.a, la1.a, la1.a, (le1) lazySerializers[3].getValue(), la1.a, (le1) lazySerializers[5].getValue()};
    }

    @Override
    public final Object b(ae0 decoder) {
        ih3 serialDescriptor = descriptor;
        c80 composite = decoder.A(serialDescriptor);
        ph1[] lazySerializers = PatternLibraryMetrics.SERIALIZERS;
        int seenMask = 0;
        int colorCount = 0;
        int beanCount = 0;
        int doneColorsProgressPercent = 0;
        Map completedBeanCountByBoardSize = null;
        Map progressPercentByBoardSize = null;
        int doneColorsBeanCount = 0;
        boolean reading = true;
        while (reading) {
            // A repeated index overwrites an int, and for a map the earlier value is passed to u
            // as its last argument.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    beanCount = composite.v(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    colorCount = composite.v(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    doneColorsProgressPercent = composite.v(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    progressPercentByBoardSize = (Map) composite.u(serialDescriptor, 3, (le1) lazySerializers[3].getValue(), progressPercentByBoardSize);
                    seenMask |= 8;
                    continue;
                case 4:
                    doneColorsBeanCount = composite.v(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    completedBeanCountByBoardSize = (Map) composite.u(serialDescriptor, 5, (le1) lazySerializers[5].getValue(), completedBeanCountByBoardSize);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index other than -1 to 5 stops decoding with t74.
                    throw new t74(index);
            }
        }
        composite.p(serialDescriptor);
        // Example: input with only indices 0, 1 and 2 gives seenMask 1|2|4 = 7, both maps null and
        // doneColorsBeanCount 0; the mask reaches the constructor along with the values.
        return new PatternLibraryMetrics(seenMask, beanCount, colorCount, doneColorsProgressPercent, progressPercentByBoardSize, doneColorsBeanCount, completedBeanCountByBoardSize);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
        PatternLibraryMetrics metrics = (PatternLibraryMetrics) value;
        // A null value throws NullPointerException here, before anything is written.
        metrics.getClass();
        ih3 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(serialDescriptor);
        ph1[] lazySerializers = PatternLibraryMetrics.SERIALIZERS;
        output.k(0, metrics.beanCount, serialDescriptor);
        output.k(1, metrics.colorCount, serialDescriptor);
        output.k(2, metrics.doneColorsProgressPercent, serialDescriptor);
        // Optional fields are written only when they differ from their defaults.
        if (output.u(serialDescriptor) || !ArrayHelpers.isEqual(metrics.progressPercentByBoardSize, hs0.e)) {
            output.o(serialDescriptor, 3, (le1) lazySerializers[3].getValue(), metrics.progressPercentByBoardSize);
        }
        if (output.u(serialDescriptor) || metrics.doneColorsBeanCount != 0) {
            output.k(4, metrics.doneColorsBeanCount, serialDescriptor);
        }
        if (output.u(serialDescriptor) || !ArrayHelpers.isEqual(metrics.completedBeanCountByBoardSize, hs0.e)) {
            output.o(serialDescriptor, 5, (le1) lazySerializers[5].getValue(), metrics.completedBeanCountByBoardSize);
        }
        output.t(serialDescriptor);
    }

    @Override
    public final ih3 d() {
        return descriptor;
    }
}
