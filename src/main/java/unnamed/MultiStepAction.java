/*
 * One-argument function whose behavior is picked by the kind byte given at construction. The kinds
 * cover many small unrelated jobs: no-ops, property extractors, calls on rg3 with a ug3, animation
 * transition builders, preference-key builders, a file-existence check and a radial gradient
 * painter. Case 24 builds instances of this class with kinds 25 and 26 as its offset functions.
 * Unknown kinds fall to default and return Unit.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.Unit;

public final class MultiStepAction implements v11 {
    public final byte kind;

    public MultiStepAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        byte kind = this.kind;
        // sign changes only in case 11. In case 12 it is still 1, so the test sign != 0 there is
        // true.
        int sign = 1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return unit;
            case 1:
                // Cases 1, 2 and 4 are identical: each wraps zn0.c of the mi1's b in a g41.
                return new g41(zn0.c(((mi1) obj).b));
            case 2:
                return new g41(zn0.c(((mi1) obj).b));
            case 3:
                return ((PatternColorItem) obj).id;
            case 4:
                return new g41(zn0.c(((mi1) obj).b));
            case 5:
                return ((PatternColorItem) obj).id;
            case 6:
                rg3.o((ug3) obj, true);
                return unit;
            case 7:
                rg3.q((ug3) obj, "ready");
                return unit;
            case 8:
                rg3.o((ug3) obj, false);
                return unit;
            case 9:
                rg3.o((ug3) obj, false);
                return unit;
            case 10:
                return unit;
            case 11:
                {
                    pd scope = (pd) obj;
                    // When scope.e() is false, sign becomes -1, and both OffsetLambda instances
                    // (kinds 12 and 13) receive it, which mirrors the slide direction. Enter and
                    // exit each use a 350 ms spec.
                    if (!(Boolean) scope.e()) {
                        sign = -1;
                    }
                    o54 enterSpec = xs2.n0(350, 0, null, 6);
                    OffsetLambda enterOffset = new OffsetLambda(sign, (byte) 12);
                    p54 easing = zs0.a;
                    ys0 enterSlide = new ys0(enterOffset, (byte) 0);
                    et0 enter = new et0(new m44(null, new pl3(enterSlide, enterSpec), null, null, null, 125));
                    o54 exitSpec = xs2.n0(350, 0, null, 6);
                    OffsetLambda exitOffset = new OffsetLambda(sign, (byte) 13);
                    ys0 exitSlide = new ys0(exitOffset, (byte) 2);
                    // The enter and exit transitions are joined by w7.i0 and passed to scope.a
                    // together with null.
                    return scope.a(w7.i0(enter, new yt0(new m44(null, new pl3(exitSlide, exitSpec), null, null, null, 125))), null);
                }
            case 12:
                {
                    qk3 sheetValue = (qk3) obj;
                    // The result is false only for qk3.Hidden and true for every other value.
                    return sheetValue == qk3.Hidden ? false : sign != 0;
                }
            case 13:
                return ((KeyedItem) obj).key;
            case 14:
                {
                    String str = (String) obj;
                    return str;
                }
            case 15:
                {
                    String path = (String) obj;
                    return new File(path).exists();
                }
            case 16:
                // Cases 16 and 17 read the e and f fields of the kb2 held in the argument's e
                // field.
                return (Comparable) ((kb2) ((kb2) obj).e).e;
            case 17:
                return (Comparable) ((kb2) ((kb2) obj).e).f;
            case 18:
                return unit;
            case 19:
                {
                    String policyId = (String) obj;
                    // For example, "abc" becomes "import.photo.subset.abc".
                    return "import.photo.subset.".concat(policyId);
                }
            case 20:
                {
                    Object limit = (Integer) obj;
                    // A null limit becomes "import.crop.colorLimit.none", and 24 becomes
                    // "import.crop.colorLimit.24".
                    return "import.crop.colorLimit." + String.valueOf(limit == null ? "none" : limit);
                }
            case 21:
                return unit;
            case 22:
                return ((PinDouChannel) obj).id;
            case 23:
                {
                    jn0 drawScope = (jn0) obj;
                    t20[] colors = new t20[2];
                    long faded = t20.c(0.4F, t20.e);
                    colors[0] = new t20(faded);
                    long transparent = t20.k;
                    colors[1] = new t20(transparent);
                    List colorList = ws2.y(colors);
                    // The gradient runs from t20.e at 0.4 alpha to t20.k. It is centered at 34% of
                    // the width and 26% of the height of drawScope.f(), with a radius of 65% of
                    // the width. For example, 200×100 gives a center of (68, 26) and a radius of
                    // 130.
                    float centerX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * 0.34F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * 0.26F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float radius = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * 0.65F;
                    jn0.u0(drawScope, new w13(colorList, null, center, radius), 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 24:
                {
                    // Both slides last 200 ms. The entering slide is combined with zs0.e and the
                    // exiting one with zs0.f, each of 200 ms.
                    o54 enterSpec = xs2.n0(200, 0, null, 6);
                    MultiStepAction enterOffset = new MultiStepAction((byte) 25);
                    p54 easing = zs0.a;
                    ys0 enterSlide = new ys0(enterOffset, (byte) 1);
                    et0 enter = new et0(new m44(null, new pl3(enterSlide, enterSpec), null, null, null, 125))
                            .a(zs0.e(xs2.n0(200, 0, null, 6), 2));
                    o54 exitSpec = xs2.n0(200, 0, null, 6);
                    MultiStepAction exitOffset = new MultiStepAction((byte) 26);
                    ys0 exitSlide = new ys0(exitOffset, (byte) 3);
                    return w7.i0(enter,
                            new yt0(new m44(null, new pl3(exitSlide, exitSpec), null, null, null, 125))
                            .a(zs0.f(xs2.n0(200, 0, null, 6), 2)));
                }
            case 25:
                // Kinds 25 and 26 negate the given int; for example, 48 becomes -48.
                return -((Integer) obj).intValue();
            case 26:
                return -((Integer) obj).intValue();
            case 27:
                rg3.k((ug3) obj, 0);
                return unit;
            case 28:
                rg3.b((ug3) obj);
                return unit;
            default:
                return unit;
        }
    }
}
