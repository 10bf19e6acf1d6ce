/*
 * Lays out and draws a strip of colour bands for a ColorSelection, plus a bubble and a triangle
 * marking the active band. e first builds a BandLayout: one band per item outside the current
 * group and one shared band for the current group, each with an offset, a width, a colour and
 * flags. The layout is stored in the composer and rebuilt only when the items, the selected band,
 * the available width, the formatted colour, the sizes map or the height change. Each band is then
 * emitted as a node with its scale, optional shadow, fill, optional highlight and optional label.
 * When the layout has an active band, the bubble with centerLabel and the triangle follow.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Runs through e(scope, composer, flags) and reads only its final fields, which are set once in
 * the constructor.
 */
public final class BandChart implements a21 {
    /**
     * The low 24 bits of xs2.j0(color) become the "#RRGGBB" fill of the current-group band.
     */
    public final long color;
    public final ColorSelection data;
    /**
     * May be null, which counts as an empty set; bands whose items hit its indices count as
     * containing the selection.
     */
    public final BandGroup selectedBand;
    /**
     * Keyed by item code; a selected band shows its code only when its width is at least the
     * stored value plus 6.
     */
    public final Map sizes;
    /**
     * Bounds the bubble size, always capped by the available width, and is part of the layout's
     * cache key.
     */
    public final float height;
    /**
     * When false, scale and position jump straight to their targets instead of reading the
     * animated states.
     */
    public final boolean animated;
    public final float bubbleWidth;
    public final long highlightColor;
    /**
     * Shown on the current-group band, whose code is always null.
     */
    public final String defaultLabel;
    public final t14 textStyle;
    public final String centerLabel;

    public BandChart(long color, ColorSelection data, BandGroup selectedBand, Map sizes, float height, boolean animated, float bubbleWidth, long highlightColor, String defaultLabel, t14 textStyle, String centerLabel) {
        this.color = color;
        this.data = data;
        this.selectedBand = selectedBand;
        this.sizes = sizes;
        this.height = height;
        this.animated = animated;
        this.bubbleWidth = bubbleWidth;
        this.highlightColor = highlightColor;
        this.defaultLabel = defaultLabel;
        this.textStyle = textStyle;
        this.centerLabel = centerLabel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r60 modifierKey = a4.C;
        yh initKey = a4.G;
        q70 hashKey = a4.F;
        r60 localsKey = a4.D;
        r60 policyKey = a4.E;
        ct scope = (ct) obj;
        s21 composer = (s21) obj2;
        int intValue = (Integer) obj3;
        ro alignment = a4.k;
        scope.getClass();
        // When bits 1–2 (mask 6) are clear the caller gave no verdict on the scope, so composer.f
        // is asked and 4 is recorded on a reported change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // S decides from bit 0 and the masked flags whether the body runs; when it refuses, V is
        // called in the else branch and nothing below executes.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            // Example: if xs2.j0 returns 0xFF12AB34, the mask keeps 0x12AB34 and the result is
            // "#12AB34", uppercase and zero-padded to six digits.
            String stringFormat = String.format("#%06X",
                    Arrays.copyOf(new Object[]{Integer.valueOf(xs2.j0(this.color) & 0xffffff)}, 1));
            ColorSelection colorSelection = this.data;
            List list = colorSelection.items;
            float maxWidth = scope.c();
            boolean listChanged = composer.f(list);
            BandGroup selectedBand = this.selectedBand;
            // Using | rather than || makes every composer check run on every pass, so the composer
            // always sees the same sequence of calls.
            boolean z = listChanged | composer.f(selectedBand) | composer.c(maxWidth) | composer.f(stringFormat);
            Map map = this.sizes;
            boolean z1 = z | composer.f(map);
            float height = this.height;
            boolean changed = z1 | composer.c(height);
            Object remembered = composer.P();
            uj empty = x70.a;
            // P returns the marker x70.a when nothing is stored yet; otherwise the stored
            // BandLayout is reused until one of the keys above changes.
            if (changed || remembered == empty) {
                List items = colorSelection.items;
                // total is the denominator of every band width; a zero total or an empty item list
                // yields an empty layout with no centers.
                int total = colorSelection.totalCount();
                Set selectedIndices;
                if (selectedBand != null) {
                    selectedIndices = selectedBand.indices();
                } else {
                    selectedIndices = null;
                }
                Set emptySet = ls0.e;
                if (selectedIndices == null) {
                    selectedIndices = emptySet;
                }
                float availableWidth = scope.c();
                items.getClass();
                map.getClass();
                List emptyList = gs0.e;
                if (total > 0 && !items.isEmpty()) {
                    SortOrder2 sortOrder2 = new SortOrder2((byte) 24);
                    Iterable sortedItems = l20.x0(items, new SortComparator(sortOrder2, (byte) 5));
                    ArrayList groups = BandGroups.fromItems(items);
                    int groupCount = groups.size();
                    BandGroup currentGroup = null;
                    // Only the first group whose isCurrent is true is used; with none,
                    // currentIndices stays empty and every item becomes its own band.
                    for (int i2 = 0; i2 < groupCount; i2++) {
                        BandGroup candidate = (BandGroup) groups.get(i2);
                        if (candidate.isCurrent()) {
                            currentGroup = candidate;
                            break;
                        }
                    }
                    Set currentIndices;
                    if (currentGroup != null) {
                        currentIndices = currentGroup.indices();
                    } else {
                        currentIndices = null;
                    }
                    if (currentIndices == null) {
                        currentIndices = emptySet;
                    }
                    // Items outside the current group each get their own band; the current group shares one band
                    ArrayList others = new ArrayList<>();
                    for (Object item : sortedItems) {
                        if (!currentIndices.contains(((PatternColorItem) item).index)) {
                            others.add(item);
                        }
                    }
                    // Both passes walk sortedItems, so others and current keep the same order, and
                    // each item lands in exactly one of the two lists.
                    ArrayList current = new ArrayList<>();
                    for (Object item : sortedItems) {
                        if (currentIndices.contains(((PatternColorItem) item).index)) {
                            current.add(item);
                        }
                    }
                    ArrayList singles = new ArrayList<>(m20.R(others, 10));
                    int othersCount = others.size();
                    for (int i4 = 0; i4 < othersCount; i4++) {
                        singles.add(ws2.x((PatternColorItem) others.get(i4)));
                    }
                    // When no item is current, emptyList is passed to l20.s0 so no shared band is
                    // added.
                    ArrayList bandLists = l20.s0(singles, !current.isEmpty() ? ws2.x(current) : emptyList);
                    // 3px gaps between bands
                    float usableWidth = availableWidth - (bandLists.size() - 1) * 3.0F;
                    // Example: 300 wide with 5 bands leaves 300 − 4 × 3 = 288; if the gaps exceed
                    // the width, clamping to 0 makes every band 0 wide.
                    if (usableWidth < 0.0F) {
                        usableWidth = 0.0F;
                    }
                    ArrayList bands = new ArrayList<>(m20.R(bandLists, 10));
                    int bandCount = bandLists.size();
                    float offset = 0.0F;
                    for (int i6 = 0; i6 < bandCount; i6++) {
                        List group = (List) bandLists.get(i6);
                        // Identity comparison with the current list, not element equality.
                        boolean isCurrentGroup = group == current;
                        // The shared band takes the chart colour and has no code; every other band
                        // takes both from the item l20.v0 picks from its group.
                        String hex = isCurrentGroup ? stringFormat : ((PatternColorItem) l20.v0(group)).hex;
                        String code = isCurrentGroup ? null : ((PatternColorItem) l20.v0(group)).code;
                        int count = 0;
                        for (Object item : group) {
                            count += ((PatternColorItem) item).count;
                        }
                        // Example: a count of 30 out of a total of 120 with 288 usable gives 30 ×
                        // 288 / 120 = 72.
                        float width = count * usableWidth / total;
                        // Stays true for a group with no items, since the loop never clears it.
                        boolean allDone = true;
                        for (Object item : group) {
                            if (!((PatternColorItem) item).isDone) {
                                allDone = false;
                                break;
                            }
                        }
                        boolean containsSelected = false;
                        for (Object item : group) {
                            if (selectedIndices.contains(((PatternColorItem) item).index)) {
                                containsSelected = true;
                                break;
                            }
                        }
                        String digits = fr3.o0(hex, "#");
                        xt2.p(16);
                        // The digits are read as one RGB value, so shifts of 16, 8 and 0 select
                        // the three channels; digits that are not valid hex throw
                        // NumberFormatException.
                        long rgb = Long.parseLong(digits, 16);
                        // Relative luminance from the red, green and blue channels
                        double red = ComposeViewUtilsKt.srgbToLinear(16, rgb) * 0.2126;
                        double redGreen = ComposeViewUtilsKt.srgbToLinear(8, rgb) * 0.7152 + red;
                        // Colours whose weighted sum exceeds 0.8 are marked light and get an extra
                        // vt2.s layer when drawn.
                        boolean isLight = ComposeViewUtilsKt.srgbToLinear(0, rgb) * 0.0722 + redGreen > 0.8;
                        // Text colour is chosen by xt2.S, independently of isLight.
                        boolean lightText = !xt2.S(hex);
                        // A check mark needs every item done and at least 12 units of width.
                        boolean showCheck = allDone && width >= 12.0F;
                        boolean showLabel;
                        // Example: if sizes maps the code to 40, the label needs a width of 46 or
                        // more; an absent code gives +∞, so that label never shows.
                        if (containsSelected) {
                            Float minWidth = (Float) map.get(code);
                            showLabel = width >= (minWidth != null ? minWidth.floatValue() : Float.POSITIVE_INFINITY) + 6.0F;
                        } else {
                            showLabel = false;
                        }
                        BandSegment segment = new BandSegment(offset, width, hex, code, isCurrentGroup, allDone, containsSelected, isLight, lightText, showCheck, showLabel);
                        // The next band starts after this width plus the 3-unit gap, matching the
                        // gaps subtracted from usableWidth.
                        offset = width + 3.0F + offset;
                        bands.add(segment);
                    }
                    int segmentCount = bands.size();
                    BandSegment active = null;
                    // Only the first active segment positions the bubble and triangle; any later
                    // active segment is ignored.
                    for (int i7 = 0; i7 < segmentCount; i7++) {
                        BandSegment candidate = (BandSegment) bands.get(i7);
                        if (candidate.isActive) {
                            active = candidate;
                            break;
                        }
                    }
                    Float activeCenter;
                    if (active != null) {
                        float activeOffset = active.offset;
                        // The center is offset + width / 2; for example, offset 75 and width 72
                        // give 111.
                        activeCenter = active.width / 2.0F + activeOffset;
                    } else {
                        activeCenter = null;
                    }
                    // The height is passed to yo0.o with bounds 0 and the width (a negative width
                    // taken as 0), then halved.
                    float halfBubble = yo0.o(height, 0.0F, availableWidth < 0.0F ? 0.0F : availableWidth) / 2.0F;
                    Float bubbleCenter;
                    if (activeCenter != null) {
                        float center = activeCenter;
                        float maxCenter = availableWidth - halfBubble;
                        // The upper bound is raised to halfBubble when the strip is narrower than
                        // the bubble, so the range is never inverted; with width 300 and height 40
                        // the bounds are 20 and 280.
                        bubbleCenter = yo0.o(center, halfBubble, maxCenter < halfBubble ? halfBubble : maxCenter);
                    } else {
                        bubbleCenter = null;
                    }
                    // Both centers are null when no segment is active, which later suppresses the
                    // bubble and triangle.
                    remembered = new BandLayout(bands, bubbleCenter, activeCenter);
                } else {
                    remembered = new BandLayout(emptyList, null, null);
                }
                // Writes the new layout into the slot P just read, so the next pass can reuse it.
                composer.k0(remembered);
            }
            BandLayout layout = (BandLayout) remembered;
            composer.b0(1054947196);
            List bands = layout.bands;
            Float triangleCenter = layout.triangleCenter;
            Float bubbleCenter = layout.bubbleCenter;
            fy1 base = fy1.e;
            boolean animated = this.animated;
            t14 textStyle = this.textStyle;
            rg1 factory = xg1.W;
            Iterator iterator = bands.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ws2.L();
                    throw null;
                }
                BandSegment segment = (BandSegment) next;
                boolean isActive = segment.isActive;
                boolean showLabel = segment.showLabel;
                float scale = 1.18F;
                float targetScale = isActive ? 1.18F : 1.0F;
                vv0 spec;
                if (animated) {
                    spec = xs2.n0(220, 0, fo0.a, 2);
                } else {
                    spec = xs2.g0();
                }
                // Requested on every pass, even when animated is false, so the composer sees the
                // same calls; its value is used only when animated.
                sp3 scaleState = bd.b(targetScale, spec, "bandScale", composer, 3072, 20);
                if (animated) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if (!isActive) {
                    scale = 1.0F;
                }
                // Outer ends of the first and last band get larger corner radii
                float startRadius = index == 0 ? 11.0F : 6.0F;
                // Outer ends get radius 11 and inner joins 6; a single band is both first and
                // last, so all four corners get 11.
                ha3 shape = ia3.b(index == 0 ? 11.0F : 6.0F, index == bands.size() - 1 ? 11.0F : 6.0F,
                        index == bands.size() - 1 ? 11.0F : 6.0F, startRadius);
                float alpha;
                // Bands that are neither done nor active are drawn at 25% alpha.
                if (!segment.isDone && !isActive) {
                    alpha = 0.25F;
                } else {
                    alpha = 1.0F;
                }
                iy1 sized = ml3.e(ml3.o(hb1.V(base, segment.offset, 26.0F), segment.width), 22.0F);
                float zIndex = isActive ? 1.0F : 0.0F;
                iy1 layered = sized.W(new wf4(zIndex));
                boolean scaleChanged = composer.c(scale);
                Object scaleBlock = composer.P();
                // ScaleBlock is rebuilt only when scale changes; otherwise the stored block is
                // reused.
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new ScaleBlock(scale, (byte) 2);
                    composer.k0(scaleBlock);
                }
                iy1 scaled = hb1.Q(layered, (v11) scaleBlock);
                iy1 shadow;
                // Only the active band gets a shadow, built from 10, t20.b at 18% alpha and a (0,
                // 4) offset.
                if (isActive) {
                    long shadowColor = t20.c(0.18F, t20.b);
                    // Offset (0, 4) packed as two float bit patterns
                    long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
                    ui3 shadowSpec = new ui3(10.0F, shadowColor, shadowOffset);
                    shadow = new yk3(shape, shadowSpec);
                } else {
                    shadow = base;
                }
                // The fill is the segment's hex at the computed alpha inside shape; light bands
                // add a vt2.s layer of width 1 in a fixed colour.
                iy1 bandModifier = hb1.M(scaled.W(shadow), t20.c(alpha, xs2.e(Color.parseColor(segment.hex))), shape)
                        .W(segment.isLight ? vt2.s(base, 1.0F, xs2.f(4292399048L), shape) : base);
                ew1 policy = ws.c(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                in2 locals = composer.l();
                iy1 materialized = fx.K(composer, bandModifier);
                r70.c.getClass();
                // Starts a node that is closed by p(true) at the end of the iteration; the bubble
                // below uses the same start, create-or-reuse and property-writing sequence.
                composer.e0();
                // When composer.S is set, a new node is created from factory; otherwise the
                // existing node is reused.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                k23.L(policyKey, composer, policy);
                k23.L(localsKey, composer, locals);
                k23.L(hashKey, composer, hashCode);
                k23.H(composer, initKey);
                k23.L(modifierKey, composer, materialized);
                if (segment.isCurrentGroup) {
                    composer.b0(1809083351);
                    // The highlight is clipped to the band's shape, and its draw block is rebuilt
                    // only when highlightColor or alpha change.
                    iy1 clipped = vt2.u(at.a.b(), shape);
                    long highlightColor = this.highlightColor;
                    boolean highlightChanged = composer.e(highlightColor) | composer.c(alpha);
                    Object drawBlock = composer.P();
                    if (highlightChanged || drawBlock == empty) {
                        drawBlock = new HighlightDrawBlock(highlightColor, alpha, (byte) 2);
                        composer.k0(drawBlock);
                    }
                    xs2.b(0, (v11) drawBlock, composer, clipped);
                    composer.p(false);
                } else {
                    // An empty group under a different key keeps both branches' group structure in
                    // step.
                    composer.b0(247389591);
                    composer.p(false);
                }
                String label;
                // A label takes priority over the check mark; since the current-group band's code
                // is null, it shows defaultLabel.
                if (showLabel) {
                    label = segment.code;
                    if (label == null) {
                        label = defaultLabel;
                    }
                } else if (segment.showCheck) {
                    label = "\u2713";
                } else {
                    label = null;
                }
                if (label != null) {
                    composer.b0(247636134);
                    boolean lightText = segment.lightText;
                    long textColor;
                    // Labels use full-strength t20.e or t20.b, while the check mark uses t20.e at
                    // 0.8 or t20.b at 0.35 alpha.
                    if (showLabel) {
                        textColor = lightText ? t20.e : t20.b;
                    } else {
                        long baseColor;
                        float textAlpha;
                        if (lightText) {
                            baseColor = t20.e;
                            textAlpha = 0.8F;
                        } else {
                            baseColor = t20.b;
                            textAlpha = 0.35F;
                        }
                        textColor = t20.c(textAlpha, baseColor);
                    }
                    boolean labelScaleChanged = composer.c(scale);
                    Object labelScaleBlock = composer.P();
                    if (labelScaleChanged || labelScaleBlock == empty) {
                        labelScaleBlock = new ScaleBlock(scale, (byte) 3);
                        composer.k0(labelScaleBlock);
                    }
                    // A separate ScaleBlock (variant 3) scales the text by the same factor as its
                    // band.
                    x04.b(label, hb1.Q(base, (v11) labelScaleBlock), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 27648,
                            106488);
                    composer.p(false);
                } else {
                    composer.b0(248021495);
                    composer.p(false);
                }
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // Requires both centers, which the layout sets together only when a band is active.
            if (bubbleCenter != null && triangleCenter != null) {
                composer.b0(-1653857253);
                sp3 bubbleState = bd.b(bubbleCenter, animated ? xs2.n0(220, 0, fo0.a, 2) : xs2.g0(), "bandBubble", composer, 3072, 20);
                sp3 triangleState = bd.b(triangleCenter, animated ? xs2.n0(220, 0, fo0.a, 2) : xs2.g0(), "bandTriangle", composer, 3072, 20);
                // The bubble never exceeds the current width, so halfSize ≤ width − halfSize and
                // bubbleX stays inside the strip; for example, width 300 and height 40 give bounds
                // 20 and 280.
                float bubbleSize = Math.min(height, scope.c());
                float halfSize = bubbleSize / 2.0F;
                float bubbleX = yo0.o(animated ? ((Number) bubbleState.getValue()).floatValue() : bubbleCenter.floatValue(), halfSize, scope.c() - halfSize);
                float triangleX;
                if (animated) {
                    triangleX = ((Number) triangleState.getValue()).floatValue();
                } else {
                    triangleX = triangleCenter;
                }
                // Shifting by halfSize makes bubbleX the bubble's center rather than its left
                // edge.
                iy1 positioned = ml3.o(hb1.W(base, bubbleX - halfSize, 0.0F, 2), bubbleSize);
                float bubbleWidth = this.bubbleWidth;
                iy1 bubble = hb1.M(ml3.e(positioned, bubbleWidth), xs2.f(4280228634L), ia3.a(7.0F));
                ew1 policy = ws.c(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                in2 locals = composer.l();
                iy1 materialized = fx.K(composer, bubble);
                r70.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                k23.L(policyKey, composer, policy);
                k23.L(localsKey, composer, locals);
                k23.L(hashKey, composer, hashCode);
                k23.H(composer, initKey);
                k23.L(modifierKey, composer, materialized);
                long textColor = t20.e;
                x04.b(this.centerLabel, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 384, 27648, 106490);
                composer.p(true);
                iy1 triangleModifier = ml3.e(ml3.a, 26.0F);
                // TriangleDrawBlock is rebuilt only when triangleX or bubbleWidth change.
                boolean triangleChanged = composer.c(triangleX) | composer.c(bubbleWidth);
                Object triangleBlock = composer.P();
                if (triangleChanged || triangleBlock == empty) {
                    triangleBlock = new TriangleDrawBlock(triangleX, bubbleWidth, (byte) 1);
                    composer.k0(triangleBlock);
                }
                xs2.b(6, (v11) triangleBlock, composer, triangleModifier);
                composer.p(false);
            } else {
                composer.b0(-1652339834);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
