/*
 * Compose UI for a create-pattern control and for a bottom dock of PinDouDockItem entries with a
 * sliding indicator and a tooltip bubble. CreatePatternContent and DockContent each open a restart
 * group, build change bits from their arguments, and skip their body when nothing changed. Each
 * then registers a restart object that carries the same arguments. DockContent remembers the
 * indicator offset, the from and target indices, the stretch and the tooltip key in composer
 * slots, and passes them to child lambdas; animateSlide takes the same state objects and updates
 * them for a move. Both composables read the system animator duration scale and switch to zero
 * durations when it is zero.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PatternCreateScreen {
    /**
     * Read with composer.j in CreatePatternContent and cast to Boolean, which becomes the first
     * argument of pd0.c.
     */
    public static final ao0 animSpec;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider((byte) 15);
        animSpec = new ao0(defaultValue, (byte) 0);
    }

    /**
     * Change bits use one field per argument: isRealmWelcome in 0x6 (4 changed, 2 same), onClick
     * in 0x30 (32/16) and modifier in 0x180 (256/128). A field the caller already filled in flags
     * is kept instead of being compared again. onClick is dereferenced first, so a null onClick
     * throws before any composer work.
     */
    public static final void CreatePatternContent(int flags, Function0 onClick, s21 composer, iy1 modifier, boolean isRealmWelcome) {
        onClick.getClass();
        composer.c0(882562630);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(isRealmWelcome) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The second argument is false only when all three fields read unchanged, 2 | 16 | 128 =
        // 146; bit 0 is passed on separately.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Animations are skipped when the system animator scale is zero
            boolean enterReduceMotion = Settings.Global.getFloat(
                    ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getContentResolver(),
                    "animator_duration_scale", 1.0F) == 0.0F;
            // The width target passed to bd.a is 44 for isRealmWelcome and 144 otherwise, with a
            // duration of 250, or 0 when motion is reduced.
            sp3 createWidth = bd.a(isRealmWelcome ? 44.0F : 144.0F, xs2.n0(enterReduceMotion ? 0 : 250, 0, null, 6),
                    "createWidth", composer, 384, 8);
            y30 colors = (y30) composer.j(b40.a);
            String createLabel = x23.v(R.string.ui_create_pattern, composer);
            // Enter and exit specs use duration 180, or 0 when motion is reduced. dirty >> 3 &
            // 0x70 moves the modifier's bits from 0x180 into the 0x70 field, matching the
            // modifier's place as the second argument of pd0.c.
            pd0.c((Boolean) composer.j(animSpec), modifier, zs0.e(xs2.n0(enterReduceMotion ? 0 : 180, 0, null, 6), 2),
                    zs0.f(xs2.n0(enterReduceMotion ? 0 : 180, 0, null, 6), 2), null,
                    qt2.T(-1816466, new ComposeBlock(isRealmWelcome, colors, createLabel, (Action) onClick, (State) createWidth), composer),
                    composer, dirty >> 3 & 0x70 | 0x30000, 16);
        } else {
            composer.V();
        }
        // When a restart scope exists, it gets a ScopeBlock carrying the same arguments and the
        // caller's original flags rather than the computed dirty bits.
        l23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScopeBlock(isRealmWelcome, onClick, modifier, flags, (byte) 1);
        }
    }

    /**
     * Emits a full-width box that holds the dock (track, sliding indicator and item row) and, when
     * tooltipKey names an item, a tooltip bubble above it. Change fields: items 0xe, selectedKey
     * 0x70, compact 0x380, onSelect 0x1c00. OR-ing in 0x6000 makes the modifier field read as
     * unchanged.
     */
    public static final void DockContent(ArrayList items, String selectedKey, boolean compact, Function1 onSelect, iy1 modifier,
                                         s21 composer, int flags) {
        // Setters from a4, passed to k23.L and ja3.q for each of the layout nodes emitted below.
        r60 setModifier = a4.C;
        yh applyKeyHash = a4.G;
        q70 setKeyHash = a4.F;
        r60 setLocals = a4.D;
        r60 setMeasurePolicy = a4.E;
        ro dockAlignment = a4.n;
        onSelect.getClass();
        composer.c0(1126875096);
        int dirty = flags | (composer.f(items) ? 4 : 2) | (composer.f(selectedKey) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | 0x6000;
        iy1 restartModifier;
        // 0x2493 masks bit 0 plus the low bit of each of the five fields; 9362 = 2 | 16 | 128 |
        // 1024 | 0x2000 is the all-unchanged pattern.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean reduceMotion = Settings.Global.getFloat(
                    ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getContentResolver(),
                    "animator_duration_scale", 1.0F) == 0.0F;
            // The dock height target is 40 when compact and 56 otherwise.
            float target = compact ? 40.0F : 56.0F;
            sp3 dockHeight = bd.a(target, xs2.n0(reduceMotion ? 0 : 250, 0, null, 6), "dockHeight", composer, 384, 8);
            // Linear search for the first item whose key equals selectedKey. With keys a, b, c,
            // "c" gives 2, while an unknown or null key, or an empty list, gives -1, which is
            // clamped to 0. Each item's key must be non-null, because equals is called on it.
            int size = items.size();
            int selectedIndex = 0;
            int position = 0;
            while (true) {
                if (position >= size) {
                    selectedIndex = -1;
                    break;
                }
                Object item = items.get(position);
                position++;
                if (((PinDouDockItem) item).key.equals(selectedKey)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // composer.P returns the stored slot value, or the x70.a marker on first composition;
            // each slot is created and stored with k0 only once, so selectedIndex seeds these
            // states only on first composition.
            Object rememberedValue = composer.P();
            uj empty = x70.a;
            if (rememberedValue == empty) {
                rememberedValue = ig4.a(selectedIndex);
                composer.k0(rememberedValue);
            }
            zc indicatorOffset = (zc) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                fc2 state = new fc2(selectedIndex);
                composer.k0(state);
                rememberedValue2 = state;
            }
            fc2 targetIndex = (fc2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                fc2 state = new fc2(selectedIndex);
                composer.k0(state);
                rememberedValue3 = state;
            }
            fc2 fromIndex = (fc2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // The stretch starts at 8, the same value animateSlide sets for a one-slot move.
                rememberedValue4 = new fc2(8.0F);
                composer.k0(rememberedValue4);
            }
            fc2 indicatorStretch = (fc2) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                // Key of the item whose tooltip is shown; null means no bubble.
                rememberedValue5 = j33.t(null);
                composer.k0(rememberedValue5);
            }
            a12 tooltipKey = (a12) rememberedValue5;
            y41 haptics = (y41) composer.j(p80.l);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = hb1.O(composer);
                composer.k0(rememberedValue6);
            }
            yb0 scope = (yb0) rememberedValue6;
            Integer indexKey = selectedIndex;
            Boolean reduceMotionKey = reduceMotion;
            // The slide lambda is rebuilt when selectedIndex, the offset state, haptics or
            // reduceMotion changes, and hb1.k receives it with selectedIndex and reduceMotion as
            // keys.
            boolean changed = composer.d(selectedIndex) | composer.h(indicatorOffset) | composer.h(haptics)
                    | composer.g(reduceMotion);
            Object rememberedValue7 = composer.P();
            if (changed || rememberedValue7 == empty) {
                rememberedValue7 = new FloatAnimationLambda(selectedIndex, (Animator2) indicatorOffset, haptics, reduceMotion, fromIndex,
                        targetIndex, indicatorStretch, null);
                composer.k0(rememberedValue7);
            }
            hb1.k(indexKey, reduceMotionKey, (Function2) rememberedValue7, composer);
            String tooltipValue = (String) tooltipKey.getValue();
            Boolean compactKey = compact;
            // True only when compact's field holds 256, its changed code, which rebuilds the
            // DelayedClearJob after compact changes.
            boolean compactChanged = (dirty & 0x380) == 256;
            Object rememberedValue8 = composer.P();
            if (compactChanged || rememberedValue8 == empty) {
                rememberedValue8 = new DelayedClearJob(compact, tooltipKey, null);
                composer.k0(rememberedValue8);
            }
            hb1.k(tooltipValue, compactKey, (Function2) rememberedValue8, composer);
            y30 colors = (y30) composer.j(b40.a);
            long accentColor = ((t20) composer.j(b24.c)).a;
            long secondaryColor = ((t20) composer.j(b24.d)).a;
            yg0 density = (yg0) composer.j(p80.h);
            // Label sizes 11 and 16, and the tooltip size 13 below, are converted through
            // density.G.
            long labelSize = density.G(11.0F);
            long largeLabelSize = density.G(16.0F);
            t14 labelStyle = new t14(0L, 0L, null, 0L, 0, 0, 0L, new ot2(), 16252927);
            ao0 localConfiguration = p80.t;
            ta4 configuration = (ta4) composer.j(localConfiguration);
            boolean configurationChanged = composer.f(configuration);
            Object rememberedValue9 = composer.P();
            // Rebuilt when the configuration changes; xs2.i provides it for localConfiguration
            // while the dock items compose.
            if (configurationChanged || rememberedValue9 == empty) {
                rememberedValue9 = new DelegatingTimingSpec(configuration);
                composer.k0(rememberedValue9);
            }
            DelegatingTimingSpec dockConfiguration = (DelegatingTimingSpec) rememberedValue9;
            composer.b0(595318415);
            WeakHashMap insetsHolders = qe4.w;
            // The bottom system inset from o23.s, converted by density.O0 and padded by 8; it
            // sizes the container, pads the dock and offsets the bubble.
            float bottomInset = density.O0(o23.s(composer).e.e().d) + 8.0F;
            composer.p(false);
            mv0 fillWidth = ml3.a;
            // The outer box is 56 + bottomInset tall even when compact shrinks the dock to 40.
            iy1 containerModifier = ml3.e(fillWidth, 56.0F + bottomInset);
            ro topStart = a4.g;
            ew1 containerPolicy = ws.c(topStart, false);
            int containerKeyHash = Long.hashCode(composer.T);
            in2 containerLocals = composer.l();
            iy1 containerMaterialized = fx.K(composer, containerModifier);
            r70.c.getClass();
            // Each node follows the same order: open it, create it with nodeFactory while
            // inserting or reuse it otherwise, then apply the measure policy, locals, key hash and
            // modifier. A later composer.p(true) closes it.
            composer.e0();
            boolean inserting = composer.S;
            rg1 nodeFactory = xg1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, containerPolicy);
            k23.L(setLocals, composer, containerLocals);
            ja3.q(containerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k23.L(setModifier, composer, containerMaterialized);
            at boxScope = at.a;
            fy1 modifierCompanion = fy1.e;
            iy1 background = hb1.M(boxScope.a(modifierCompanion, dockAlignment).W(fillWidth), colors.p, vs2.b);
            uc insets = o23.s(composer).e;
            // The dock is aligned by dockAlignment, filled with colors.p, padded at the bottom by
            // bottomInset, and sized to the animated dockHeight.
            iy1 sized = ml3.e(pd0.V(xs2.o0(background, new ArrangementSpecHolder(insets, 15)), 0.0F, 0.0F, 0.0F,
                    bottomInset, 7), ((yk0) dockHeight.getValue()).e);
            boolean colorsChanged = composer.f(colors);
            Object rememberedValue10 = composer.P();
            if (colorsChanged || rememberedValue10 == empty) {
                rememberedValue10 = new DockDecoration(colors, (byte) 2);
                composer.k0(rememberedValue10);
            }
            iy1 dockModifier = ig4.y(sized, (Function1) rememberedValue10);
            ew1 dockPolicy = ws.c(topStart, false);
            int dockKeyHash = Long.hashCode(composer.T);
            in2 dockLocals = composer.l();
            iy1 dockMaterialized = fx.K(composer, dockModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, dockPolicy);
            k23.L(setLocals, composer, dockLocals);
            ja3.q(dockKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k23.L(setModifier, composer, dockMaterialized);
            // Track and indicator get the same 13 height and horizontal padding 8, so they share
            // one band.
            iy1 trackModifier = pd0.T(ml3.e(fillWidth, 13.0F), 8.0F, 0.0F, 2);
            int itemsDirty = dirty & 0xe;
            // itemsDirty == 4 means the items field reads changed, so the track drawer is rebuilt
            // for a new list.
            boolean trackChanged = itemsDirty == 4 | composer.e(accentColor) | composer.f(colors);
            Object rememberedValue11 = composer.P();
            if (trackChanged || rememberedValue11 == empty) {
                rememberedValue11 = new DockTrackDrawer(items, accentColor, colors, (byte) 2);
                composer.k0(rememberedValue11);
            }
            xs2.b(6, (Function1) rememberedValue11, composer, trackModifier);
            iy1 indicatorModifier = hb1.R(pd0.T(ml3.e(fillWidth, 13.0F), 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0L, null, false, 0L, 0L, 1048575);
            boolean indicatorChanged = itemsDirty == 4 | composer.h(indicatorOffset) | composer.f(colors);
            Object rememberedValue12 = composer.P();
            if (indicatorChanged || rememberedValue12 == empty) {
                rememberedValue12 = new ComposeBlockHolder(items, indicatorOffset, colors, fromIndex, targetIndex,
                        indicatorStretch, (byte) 6);
                composer.k0(rememberedValue12);
            }
            xs2.b(6, (Function1) rememberedValue12, composer, indicatorModifier);
            composer.p(true);
            // PinDouToneMode2 composes the item row with dockConfiguration provided; it receives
            // the shared indicator states, tooltipKey and onSelect.
            xs2.i(localConfiguration.a(dockConfiguration),
                    qt2.T(-696530094, new PinDouToneMode2(bottomInset, items, selectedKey, colors, indicatorOffset, haptics,
                            reduceMotion, scope, onSelect, compact, fromIndex, targetIndex, indicatorStretch, tooltipKey,
                            labelSize, largeLabelSize, labelStyle, secondaryColor), composer),
                    composer, 48);
            // Finds the first item whose key equals the tooltip key; a null tooltip key, an empty
            // list or no match leaves candidate null.
            int count = items.size();
            int index = 0;
            Object candidate;
            do {
                if (index >= count) {
                    candidate = null;
                    break;
                }
                candidate = items.get(index);
                index++;
            } while (!((PinDouDockItem) candidate).key.equals((String) tooltipKey.getValue()));
            PinDouDockItem hit = (PinDouDockItem) candidate;
            if (hit == null) {
                // The two branches open groups with distinct keys so their slots stay apart.
                composer.b0(-1683949719);
                composer.p(false);
                restartModifier = modifierCompanion;
            } else {
                composer.b0(-1683949718);
                // The bubble is aligned like the dock and shifted up by bottomInset + current dock
                // height + 8, so it tracks dock height changes; its shape is ia3.a(24).
                iy1 bubbleModifier = pd0.S(vt2.s(hb1.M(j33.C(hb1.W(boxScope.a(modifierCompanion, dockAlignment), 0.0F,
                        -(bottomInset + ((yk0) dockHeight.getValue()).e + 8.0F), 1), 6.0F, ia3.a(24.0F), 0L, 0L, 28),
                        colors.p, ia3.a(24.0F)), 1.0F, colors.B, ia3.a(24.0F)), 16.0F, 10.0F);
                // A row with spacing 8 holding the icon, the title and an optional status.
                oa3 rowPolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), a4.q, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                in2 rowLocals = composer.l();
                iy1 rowMaterialized = fx.K(composer, bubbleModifier);
                r70.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k23.L(setMeasurePolicy, composer, rowPolicy);
                k23.L(setLocals, composer, rowLocals);
                ja3.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                k23.L(setModifier, composer, rowMaterialized);
                long tooltipTextSize = density.G(13.0F);
                l61.a(uo0.P(hit.icon, false, composer, 1), null, ml3.k(modifierCompanion, 24.0F), colors.q, composer, 440, 0);
                String itemTitle = hit.itemTitle;
                long titleColor = colors.q;
                k01 fontWeight = k01.h;
                restartModifier = modifierCompanion;
                x04.b(itemTitle, null, titleColor, tooltipTextSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262058);
                String status = hit.status;
                // The status text appears only when status is non-null; each branch opens and
                // closes its own keyed group.
                if (status == null) {
                    composer.b0(27077238);
                    composer.p(false);
                } else {
                    composer.b0(27077239);
                    x04.b(status, null, colors.a, tooltipTextSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262058);
                    composer.p(false);
                }
                // Closes the row node and then the hit group; the later p(true) closes the outer
                // container, in reverse order of opening.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            restartModifier = modifier;
        }
        // The restart object gets the caller's flags and restartModifier.
        l23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DockContentRestart(items, selectedKey, compact, onSelect, restartModifier, flags, (byte) 3);
        }
    }

    /**
     * Moves the shared indicator toward slot index. It returns without haptics when the offset
     * already equals index, or when e() is true and targetIndex already holds index, so repeated
     * requests for one slot do nothing. Otherwise haptic code 26 fires and targetIndex is set
     * before any launch.
     */
    public static final void animateSlide(zc indicatorOffset, y41 haptics, boolean reduceMotion, yb0 scope, fc2 targetIndex,
                                          fc2 fromIndex, fc2 indicatorStretch, int index) {
        float target = index;
        if (((Number) indicatorOffset.d()).floatValue() == target || indicatorOffset.e() && targetIndex.g() == target) {
            return;
        }
        ((hs2) haptics).a(26);
        targetIndex.h(target);
        // Reduced motion launches FloatAnimatable and leaves fromIndex and indicatorStretch
        // unchanged.
        if (reduceMotion) {
            xs2.T(scope, null, new FloatAnimatable(indicatorOffset, target, null, (byte) 2), 3);
            return;
        }
        // Stretch grows with the distance travelled, capped at three slots
        float distance = MathUtils2.clamp(Math.abs(target - ((Number) indicatorOffset.d()).floatValue()), 1.0F, 3.0F) - 1.0F;
        // Records the offset this move starts from.
        fromIndex.h(((Number) indicatorOffset.d()).floatValue());
        indicatorStretch.h(3.0F * distance + 8.0F);
        xs2.T(scope, null, new ScopeRunner(indicatorOffset, target, distance, null, (byte) 1), 3);
    }
}
