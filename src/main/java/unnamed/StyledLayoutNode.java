/*
 * Layout node that limits a child's height to a range given in text lines: minLimit and maxLimit
 * become pixel bounds by measuring three sample lines of the resolved style. onAttach resolves the
 * style and typeface and starts observing reads; attach, reset, density changes and performAction
 * set dirty, and measure or the intrinsic queries recompute the bounds lazily. Measure clamps the
 * bounds into the incoming constraints, while the intrinsic queries clamp the child's own
 * intrinsic height.
 */
package unnamed;

public final class StyledLayoutNode extends ValueHolder implements LocalsConsumer, MeasuringNode, ActionHandler2 {
    /**
     * Base style resolved against the layout direction.
     */
    public Provided resolvedStyle;
    /**
     * The style as set on the node.
     */
    public Provided baseStyle;
    /**
     * Minimum value set when the layout is configured
     */
    public int minLimit;
    /**
     * Maximum value set when the layout is configured
     */
    public int maxLimit;
    /**
     * True when the pixel limits should be recomputed
     */
    public boolean dirty;
    /**
     * Computed minimum height in pixels
     */
    public int minPx;
    /**
     * Computed maximum height in pixels
     */
    public int maxPx;
    /**
     * Typeface resolved from the font settings of the resolved style
     */
    public TypefaceState renderer;

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable zv, int i) {
        // Equal bounds fix the height, so the child is not queried; otherwise, with min 40 and max
        // 120, a child value of 10 becomes 40 and 200 becomes 120.
        normalizeBounds(scope);
        int i2 = this.minPx;
        int i3 = this.maxPx;
        if (i2 == i3) {
            return i2;
        }
        int intrinsic = zv.minIntrinsicHeight(i);
        if (intrinsic < i2) {
            intrinsic = i2;
        }
        return intrinsic > i3 ? i3 : intrinsic;
    }

    @Override
    public void onReset() {
        // Re-resolves against the current layout direction so a direction change reaches the
        // metrics on the next measure.
        this.resolvedStyle = StyleResolver.resolveDefaults(this.baseStyle, NodeUtils.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        PluginException.invalidateMeasurement(this);
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        // Measurement is invalidated explicitly by the callbacks instead.
        return false;
    }

    @Override
    public void onDensityChange() {
        this.dirty = true;
        PluginException.invalidateMeasurement(this);
    }

    @Override
    public void performAction() {
        // Observation is renewed only after onAttach has resolved a typeface; dirty is set either
        // way.
        if (this.renderer != null) {
            TimeUtils.observeReads(this, new StyleObserver(this, (byte) 1));
        }
        this.dirty = true;
        PluginException.invalidateMeasurement(this);
    }

    public final void computeBounds(IntrinsicMeasureScope density, Provided style, ToggleShape fontFamilyResolver) {
        LineMetrics sizeSpec = TextSizing.measure(style, density, fontFamilyResolver, 3, true).metrics;
        float firstLine = sizeSpec.lineBottom(0);
        float secondLine = sizeSpec.lineBottom(1);
        float thirdLine = sizeSpec.lineBottom(2);
        this.minPx = ComposeHelpersKt.linesToPx(firstLine, secondLine, thirdLine, this.minLimit, 1);
        this.maxPx = ComposeHelpersKt.linesToPx(firstLine, secondLine, thirdLine, this.maxLimit, Integer.MAX_VALUE);
    }

    @Override
    public void onDetach() {
        // After this, getResolvedStyle throws until onAttach or onReset sets the style again.
        this.resolvedStyle = null;
        this.renderer = null;
        this.dirty = false;
    }

    public final Provided getResolvedStyle() {
        Provided pa = this.resolvedStyle;
        if (pa == null) {
            throw LangUtils.illegalState("Resolved style is not set.");
        }
        return pa;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable zv, long j) {
        if (this.dirty) {
            computeBounds(scope, getResolvedStyle(), (ToggleShape) ListFactory.currentValueOf(this, CompositionLocals.LocalFontFamilyResolver));
            this.dirty = false;
        }
        int minPx2 = this.minPx;
        // A bound of -1 means unset and takes the incoming constraint; otherwise it is clamped, so
        // min 300 within heights 0..200 becomes 200.
        int maxPx2 = minPx2 != -1 ? RangeUtils.coerceIn(minPx2, Constraints.minHeight(j), Constraints.maxHeight(j)) : Constraints.minHeight(j);
        int maxPx3 = this.maxPx;
        // The child gets the incoming constraints with heights replaced by the clamped bounds, and
        // this node takes the child's measured size.
        Placeable placeable = zv.measure(
                Constraints.copy(
                        j,
                        0,
                        0,
                        maxPx2,
                        maxPx3 != -1 ? RangeUtils.coerceIn(maxPx3, Constraints.minHeight(j), Constraints.maxHeight(j)) : Constraints.maxHeight(j),
                        3));
        int i = placeable.width;
        int i2 = placeable.height;
        MeasureLambda placement = new MeasureLambda(placeable, (byte) 4);
        return scope.layout(i, i2, EmptyMapHolder.INSTANCE, placement);
    }

    public final void normalizeBounds(IntrinsicMeasureScope lu) {
        // Same lazy recompute as measure, so intrinsics never use bounds from an outdated style.
        if (this.dirty) {
            computeBounds(lu, getResolvedStyle(), (ToggleShape) ListFactory.currentValueOf(this, CompositionLocals.LocalFontFamilyResolver));
            this.dirty = false;
        }
        int i = this.minPx;
        // The normalized values are written back, so until the next recompute measure sees 0 and
        // Integer.MAX_VALUE in place of a negative minimum or a -1 maximum.
        if (i < 0) {
            i = 0;
        }
        this.minPx = i;
        int i2 = this.maxPx;
        if (i2 == -1) {
            i2 = Integer.MAX_VALUE;
        }
        this.maxPx = i2;
    }

    @Override
    public void onAttach() {
        ToggleShape fontFamilyResolver = (ToggleShape) ListFactory.currentValueOf(this, CompositionLocals.LocalFontFamilyResolver);
        this.resolvedStyle = StyleResolver.resolveDefaults(this.baseStyle, NodeUtils.requireLayoutNode(this).layoutDirection);
        FontFamily fontFamily = getResolvedStyle().spanStyle.fontFamily;
        FontWeight fontWeight = getResolvedStyle().spanStyle.fontWeight;
        // Missing weight, style and synthesis fall back to Normal, 0 and 65535 before the typeface
        // is resolved.
        FontWeight fontWeight2 = fontWeight == null ? FontWeight.Normal : fontWeight;
        FontStyle fontStyle = getResolvedStyle().spanStyle.fontStyle;
        int i = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis fontSynthesis = getResolvedStyle().spanStyle.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        this.renderer = ((FontResolver) fontFamilyResolver).resolve(fontFamily, fontWeight2, i, synthesis);
        TimeUtils.observeReads(this, new StyleObserver(this, (byte) 0));
        // dirty is set after the observer starts, so the first measure computes bounds with this
        // style.
        this.dirty = true;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable zv, int i) {
        normalizeBounds(scope);
        int i2 = this.minPx;
        int i3 = this.maxPx;
        if (i2 == i3) {
            return i3;
        }
        // Same clamp as minIntrinsicHeight, applied to the child's maximum intrinsic height.
        int intrinsic = zv.maxIntrinsicHeight(i);
        if (intrinsic < i2) {
            intrinsic = i2;
        }
        return intrinsic > i3 ? i3 : intrinsic;
    }
}
