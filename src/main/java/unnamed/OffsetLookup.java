/*
 * A one-argument lambda over the ud state, with two modes chosen by variant. Mode 0 takes a j44
 * segment and resolves a start value for segment.b() and an end value for segment.e(). It turns
 * them into an animation with the spec held in u, or into a default xs2.h0 spec. Any other mode
 * resolves one key the same way and returns it wrapped in na1. Both modes favour the live value C
 * for the key reported by v.b(), and otherwise look the key up in v.e.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OffsetLookup extends Lambda implements v11 {
    public final byte variant;
    public final ud stateFlags;
    public final long fallback;

    public OffsetLookup(ud stateFlags, long fallback, byte variant) {
        super(1);
        this.variant = variant;
        this.stateFlags = stateFlags;
        this.fallback = fallback;
    }

    @Override
    public final Object i(Object o) {
        byte variant = this.variant;
        long target = 0L;
        long initial = this.fallback;
        ud state = this.stateFlags;
        switch (variant) {
            case 0:
                {
                    j44 segment = (j44) o;
                    // When the segment starts at the key v.b() reports, C is used unless it is
                    // unspecified, in which case the constructor's fallback stays. Any other start
                    // key is looked up in v.e, giving 0 when it is absent.
                    if (ib1.t(segment.b(), state.v.b())) {
                        // -9223372034707292160L marks an unspecified value
                        if (!na1.a(state.C, -9223372034707292160L)) {
                            initial = state.C;
                        }
                    } else {
                        sp3 entry = (sp3) state.v.e.g(segment.b());
                        if (entry != null) {
                            initial = ((na1) entry.getValue()).a;
                        } else {
                            initial = 0L;
                        }
                    }
                    // The end key has no special case: only the map is consulted, and target stays
                    // 0 when the key is missing.
                    sp3 entry = (sp3) state.v.e.g(segment.e());
                    if (entry != null) {
                        target = ((na1) entry.getValue()).a;
                    }
                    ol3 spec = (ol3) state.u.getValue();
                    vv0 animation;
                    // A spec whose function returns a non-null animation wins. A missing spec or a
                    // null result falls back to xs2.h0 with 0.0F and 400.0F.
                    if (spec != null) {
                        animation = (vv0) ((Function2) spec.b).invoke(new na1(initial), new na1(target));
                        if (animation != null) {
                            return animation;
                        }
                    }
                    animation = xs2.h0(0.0F, 400.0F, null, 5);
                    return animation;
                }
            default:
                // Same resolution as the start value in mode 0, but for the key o itself: C, or
                // the fallback when C is unspecified, for v.b(); otherwise the map value or 0.
                if (ib1.t(o, state.v.b())) {
                    if (na1.a(state.C, -9223372034707292160L)) {
                        target = initial;
                    } else {
                        target = state.C;
                    }
                } else {
                    sp3 entry = (sp3) state.v.e.g(o);
                    if (entry != null) {
                        target = ((na1) entry.getValue()).a;
                    }
                }
                return new na1(target);
        }
    }
}
