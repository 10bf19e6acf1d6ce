/*
 * Composable body of a clickable surface. It builds one modifier chain for color, shape, border,
 * shadow, click handling with a ripple and surface semantics. It then emits a single box layout
 * node with that chain and composes content inside the node. A skip check at the start returns
 * before any node work is done.
 */
package unnamed;

import kotlin.Unit;

public final class GradientSurface implements Lambda2 {
    public final UiModifier modifier;
    public final OutlineShape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStyle border;
    public final InteractionHolder interactionSource;
    public final boolean enabled;
    public final Action onClick;
    public final float shadowElevation;
    public final ComposableLambda2 content;

    public GradientSurface(UiModifier modifier, OutlineShape shape, long color, float tonalElevation, BorderStyle border, InteractionHolder interactionSource, boolean enabled, Action onClick, float shadowElevation, ComposableLambda2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs unless the low two bits of changed equal 2 and the composer allows skipping.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IndicationSpec indication = IndicationDefaults.DEFAULT;
        UiModifier base = this.modifier.then(SurfaceModifier.INSTANCE);
        // The fill color is color adjusted for tonalElevation through SurfaceKit.
        long containerColor = SurfaceKit.containerColor(this.color, this.tonalElevation, composer);
        // The shadow elevation is converted to pixels with the current composition density.
        UiModifier surface = SurfaceKit.surface(base, this.shape, containerColor, this.border, ((DensityScope) composer.consume(CompositionLocalsKit.localDensity)).toPx(this.shadowElevation));
        // Clicks go through interactionSource and show a ripple. enabled and onClick are passed on
        // to the clickable.
        UiModifier clickModifier = SemanticsKit.surfaceSemantics(ClickModifiers.clickable(surface, this.interactionSource, Ripples.ripple(0.0F, 7, false), this.enabled, null, null, this.onClick, 24));
        BoxMeasure boxPolicy = BoxPolicy.measurePolicy(LayoutDefaults.alignTopStart, true);
        int keyHash = GraphicsKit.currentKeyHash(composer);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier materialized = UiKit.materializeModifier(composer, clickModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
        NodeUpdater.set(LayoutDefaults.setLocalMap, composer, localMap);
        KeyHashSetter setKeyHash = LayoutDefaults.setKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(LayoutDefaults.setModifier, composer, materialized);
        Integer zero = 0;
        // Content runs after the node's setters and before endGroup(true), so whatever it emits
        // becomes the box's children. Changed 0 passes no change flags.
        this.content.invoke(composer, zero);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
