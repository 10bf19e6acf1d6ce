/*
 * Static helpers each throw one exception whose message is built by concatenating their arguments.
 * A byte-keyed instance also implements several interfaces. b is identity for kind 11 and a
 * quantized cubic curve otherwise. d applies a transfer curve for kinds 3 to 8 and returns its
 * input for any other kind. c and e compute layout values, a always returns false, and cancel is
 * empty. Instances differ only in kind; PatternPaletteContent passes kind 0 into its spacing
 * values.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class TransferFunction implements wj, iw, uk0, eo0, uk3, rf3 {
    /**
     * Picks the branch in b and d; c, e, a and cancel ignore it.
     */
    public final byte kind;

    public TransferFunction(byte b) {
        this.kind = b;
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgumentWithValues(int i, int i2, Object obj, String str) {
        // Message order is str, i, obj, i2: ("at ", 1, "/", 2) yields "at 1/2".
        throw new IllegalArgumentException(str + i + obj + i2);
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        throw new IllegalArgumentException("" + obj + obj2);
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException((str + obj).toString());
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static void throwIllegalArgumentFields(String str, int i, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + i + obj + obj2 + obj3);
    }

    public static void throwIllegalArgumentTriple(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(str + obj + obj2);
    }

    public static void throwIllegalArgumentQuad(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    public static void throwIllegalArgumentQuint(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + obj4);
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        throw new RuntimeException(str + obj, th);
    }

    public static void throwUnsupported() {
        throw new if1();
    }

    public static void throwIllegalStateAppend(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void throwIllegalStateTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str + obj + obj2 + obj3);
    }

    public static void throwNoSuchElement() {
        // Throws kotlin's NoWhenBranchMatchedException; throwNoSuchElementEmpty is the one that
        // throws NoSuchElementException.
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalStatePlain(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void throwNoSuchElementEmpty() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalStateMessage(Object obj, String str) {
        throw new IllegalStateException((str + obj).toString());
    }

    // Other callers' names for a helper above and for R8 outlines (StringBuilders) merged here.
    public static void throwIndexError(String str) {
        throwIndexOutOfBounds(str);
    }

    public static String buildIndexMessage(int i, int i2, String str, String str2) {
        return StringBuilders.h(i, i2, str, str2);
    }

    public static int combineHash(int hash, int factor, Object obj) {
        return StringBuilders.combineHash(hash, factor, obj);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public float b(float f) {
        switch (this.kind) {
            case 11:
                return f;
            default:
                // Cubic ease-out over the value quantized to 1/8000 steps
                long scaled = (long) (f * 8000.0f);
                // Negative products are raised to 0, and the long cast truncates. With f = 0.5,
                // scaled is 4000 and 0.5 goes to yo0.o with bounds 0 and 1; if that returns 0.5,
                // the result is 1 - 0.125 = 0.875.
                float remaining = 1.0f - yo0.o((scaled < 0L ? 0L : scaled) / 8000.0f, 0.0f, 1.0f);
                return (1.0f - remaining * remaining * remaining) * 0.95f / 0.95f;
        }
    }

    @Override
    public pf3 c(wa1 input) {
        r82 layout = (r82) input.d;
        // Reads layout.a at layout.b and at layout.c, and flags whether input.h() equals
        // rc0.CROSSED.
        return new pf3(layout.a(layout.b), layout.a(layout.c), input.h() == rc0.CROSSED);
    }

    @Override
    public void cancel() {
    }

    @Override
    public double d(double d) {
        switch (this.kind) {
            case 3:
                // sRGB-style encoding, sign preserved
                double abs = d < 0.0d ? -d : d;
                // Below the threshold the linear branch divides by a constant, and above it the
                // power branch is used; copySign gives negative inputs the mirror of the positive
                // result.
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            case 4:
                // sRGB-style decoding, sign preserved
                double abs2 = d < 0.0d ? -d : d;
                return Math.copySign(abs2 >= 0.04045d ? Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d) : abs2 * 0.07739938080495357d, d);
            // Kinds 5 to 8 hand d to e40.b, e40.a, e40.d or e40.c, with e40.c or e40.d as the
            // first argument.
            case 5: {
                float[] primaries = e40.a;
                return e40.b(e40.c, d);
            }
            case 6: {
                float[] primaries = e40.a;
                return e40.a(e40.c, d);
            }
            case 7: {
                float[] primaries = e40.a;
                return e40.d(e40.d, d);
            }
            case 8: {
                float[] primaries = e40.a;
                return e40.c(e40.d, d);
            }
            default:
                return d;
        }
    }

    @Override
    public int e(int size, fg1 layoutDirection) {
        // Ltr gives the factor 0 and so 0; any other direction gives factor 2, so size 100 returns
        // round(2 * 50) = 100.
        return Math.round((1.0f + (layoutDirection == fg1.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
    }
}
