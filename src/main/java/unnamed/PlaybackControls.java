/*
 * Draws a playback row with three parts. First comes a 40-unit badge showing the unsigned index;
 * then a weighted column with the subtitle, an optional playing chip and the title; then a play or
 * stop icon. playing drives every branch: the badge fill, the badge text color, whether the chip
 * appears, and the icon and its tint. Each nested node is opened with s.e0() and closed later by
 * s.p(true), innermost first, so nodes can only be added or removed in matching pairs.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class PlaybackControls implements z11 {

    public final String subtitle;

    public final String title;
    public final long tint;
    public final boolean playing;
    public final byte index;

    public PlaybackControls(boolean z, long j, int i, String str, String str2) {
        this.playing = z;
        this.tint = j;
        // Stored as a byte and read back unsigned, so values up to 255 show as given in the badge.
        this.index = (byte) i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s21 s = (s21) obj;
        int intValue = ((Integer) obj2).intValue();
        // This test is false only when bit 2 of intValue is set and bit 1 is clear; then only
        // s.V() runs.
        if (s.S(intValue & 1, (intValue & 3) != 2)) {
            iy1 rowModifier = pd0.R(ml3.a, 8.0f);
            qo centerVertically = a4.q;
            oa3 rowPolicy = ma3.a(new vj(16.0f, true, new qj((byte) 0)), centerVertically, s, 48);
            int hashCode = Long.hashCode(s.T);
            in2 locals = s.l();
            iy1 rowMaterialized = fx.K(s, rowModifier);
            r70.c.getClass();
            // s.S picks between s.k(rg) and s.n0(). Afterwards, the k23 calls set the policy, the
            // locals, the hash key and the materialized modifier, in that order for every node
            // below.
            s.e0();
            boolean z = s.S;
            rg1 rg = xg1.W;
            if (z) {
                s.k(rg);
            } else {
                s.n0();
            }
            r60 r = a4.E;
            k23.L(r, s, rowPolicy);
            r60 r2 = a4.D;
            k23.L(r2, s, locals);
            Integer num = hashCode;
            q70 q = a4.F;
            k23.L(q, s, num);
            yh hashUpdater = a4.G;
            k23.H(s, hashUpdater);
            r60 r3 = a4.C;
            k23.L(r3, s, rowMaterialized);
            fy1 empty = fy1.e;
            iy1 badgeSize = vt2.u(ml3.k(empty, 40.0f), ia3.a);
            final boolean isPlaying = this.playing;
            long color = this.tint;
            r51 shape = vs2.b;
            // When playing, the badge is filled with tint itself; otherwise it is filled with
            // t20.c(0.15f, tint).
            iy1 badgeModifier = hb1.M(badgeSize, isPlaying ? color : t20.c(0.15f, color), shape);
            ew1 badgePolicy = ws.c(a4.k, false);
            int hashCode2 = Long.hashCode(s.T);
            in2 locals2 = s.l();
            iy1 badgeMaterialized = fx.K(s, badgeModifier);
            s.e0();
            if (s.S) {
                s.k(rg);
            } else {
                s.n0();
            }
            k23.L(r, s, badgePolicy);
            k23.L(r2, s, locals2);
            // ja3.q takes the place of the separate hash and updater k23 calls used for the outer
            // row.
            ja3.q(hashCode2, s, q, s, hashUpdater);
            k23.L(r3, s, badgeMaterialized);
            // The text color is t20.e on the playing badge and tint otherwise. Because of the
            // unsigned read, an index of 300 was stored as 44 and shows 44.
            x04.b(String.valueOf(Byte.toUnsignedInt(this.index)), null, isPlaying ? t20.e : color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a4.i(s).h, s, 0, 0, 131066);
            s.p(true);
            nh1 weight = new nh1(1.0f, true);
            m40 columnPolicy = l40.a(w7.g, a4.s, s, 0);
            int hashCode3 = Long.hashCode(s.T);
            in2 locals3 = s.l();
            iy1 columnMaterialized = fx.K(s, weight);
            s.e0();
            if (s.S) {
                s.k(rg);
            } else {
                s.n0();
            }
            k23.L(r, s, columnPolicy);
            k23.L(r2, s, locals3);
            ja3.q(hashCode3, s, q, s, hashUpdater);
            k23.L(r3, s, columnMaterialized);
            // Inner row with spacing 6, holding the subtitle and, while playing, the chip. The
            // title is drawn after this row closes, so it follows the row in the column.
            oa3 titleRowPolicy = ma3.a(new vj(6.0f, true, new qj((byte) 0)), centerVertically, s, 54);
            int hashCode4 = Long.hashCode(s.T);
            in2 locals4 = s.l();
            iy1 titleRowMaterialized = fx.K(s, empty);
            s.e0();
            if (s.S) {
                s.k(rg);
            } else {
                s.n0();
            }
            k23.L(r, s, titleRowPolicy);
            k23.L(r2, s, locals4);
            ja3.q(hashCode4, s, q, s, hashUpdater);
            k23.L(r3, s, titleRowMaterialized);
            t14 provided = a4.i(s).i;
            final long subtitleColor = a4.h(s).q;
            final String str2 = this.subtitle;
            x04.b(str2, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, provided, s, 0, 0, 131066);
            // Both branches open a group with s.b0 and close it with s.p(false); the idle group is
            // empty. This way the group count matches either way.
            if (isPlaying) {
                s.b0(1563325189);
                // The chip uses shape ia3.a(100.0f) filled with color c of a4.h(s), padded by
                // pd0.S with 6 and 1.
                iy1 playingModifier = pd0.S(hb1.M(vt2.u(empty, ia3.a(100.0f)), a4.h(s).c, shape), 6.0f, 1.0f);
                ew1 playingPolicy = ws.c(a4.g, false);
                int hashCode5 = Long.hashCode(s.T);
                in2 locals5 = s.l();
                iy1 playingMaterialized = fx.K(s, playingModifier);
                s.e0();
                if (s.S) {
                    s.k(rg);
                } else {
                    s.n0();
                }
                k23.L(r, s, playingPolicy);
                k23.L(r2, s, locals5);
                ja3.q(hashCode5, s, q, s, hashUpdater);
                k23.L(r3, s, playingMaterialized);
                String stringResource = x23.v(R.string.device_anim_playing, s);
                t14 provided2 = a4.i(s).o;
                final long playingColor = a4.h(s).d;
                x04.b(stringResource, null, playingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, provided2, s, 0, 0, 131066);
                s.p(true);
                s.p(false);
            } else {
                s.b0(1563994045);
                s.p(false);
            }
            s.p(true);
            t14 provided3 = a4.i(s).l;
            long titleColor = a4.h(s).s;
            x04.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, provided3, s, 0, 24576, 114682);
            s.p(true);
            EditorIcon fr;
            // The icon and its tint come from two separate playing checks, each in its own
            // b0/p(false) group, and ActionButton.P runs inside the first. For example, playing
            // gives StopCircle in color w, and idle gives PlayCircle in color a.
            if (isPlaying) {
                s.b0(-426921183);
                fr = EditorIcon.StopCircle;
            } else {
                s.b0(-426919583);
                fr = EditorIcon.PlayCircle;
            }
            hb2 hb = ActionButton.P(fr, true, s, 0);
            s.p(false);
            long iconTint;
            if (isPlaying) {
                s.b0(-426915408);
                iconTint = a4.h(s).w;
            } else {
                s.b0(-426914222);
                iconTint = a4.h(s).a;
            }
            s.p(false);
            l61.a(hb, null, ml3.k(empty, 28.0f), iconTint, s, 440, 0);
            // Closes the outer row opened at the start.
            s.p(true);
        } else {
            s.V();
        }
        return Unit.INSTANCE;
    }
}
