package unnamed

// Not in the first commit: the content of MathUtils.sheetOverlay (the filter panel FocusLookup opens through sidePanel),
// written from its caller: a dimmed backdrop that dismisses on a tap, and at the bottom a panel in the surface colour
// with the overlay's shape, at most nine tenths of the box's height (seven tenths when compact), holding a header row
// (the title, then the actions) over the content; elevation is its tonal elevation.
class BarContentLambda(
    @JvmField val colors: AppColors,
    @JvmField val onDismiss: Lambda0,
    @JvmField val compact: Boolean,
    @JvmField val elevation: Float,
    @JvmField val shape: Any?,
    @JvmField val contentModifier: UiModifier,
    @JvmField val title: String,
    @JvmField val content: ComposableBlock,
    @JvmField val actions: Lambda3
) : (Any?, UiComposer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: UiComposer, changed: Int) {
        val box = scope as ct
        val backdrop = Clickables.clickable(
            Effects.background(SizeModifiers.fillMaxSize, ColorValue.withAlpha(SCRIM_ALPHA, ColorValue.BLACK), BasicShapes.rectangle),
            true, null, null, onDismiss, 14
        )
        BoxKit.box(Semantics.testTag(backdrop, "sheet.scrim"), composer, 0)
        val maxHeight = Constraints.maxHeight(box.constraints).let { if (it == Constraints.Infinity) Float.POSITIVE_INFINITY else box.density.t0(it) }
        val panelModifier = box.align(
            SizeModifiers.heightMax(SizeModifiers.fillMaxWidth, 0f, maxHeight * (if (compact) 0.7f else 0.9f), 1),
            ro(0f, 1f)
        )
        Surfaces.surface(panelModifier, shape, colors.surfaceContainer, 0L, elevation, 0f, null,
            { c: Any?, _: Any? ->
                val column = ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start, c as ComposerCore, 0)
                ws.layout(c as s21, SizeModifiers.fillMaxWidth, column, { cc: Any?, _: Any? ->
                    LayoutKit.flowRow(PaddingAndTokens.padding(SizeModifiers.fillMaxWidth, 16f), null, null, null, Int.MAX_VALUE, 1,
                        { rowScope: Any?, rc: ComposerCore, _: Int ->
                            Texts.text(title, Semantics.testTag(EmptyModifier.instance, "sheet.title"), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 1, 0, (rc.consume(TypographyLocals.local) as AppTypography).titleMedium, rc, 0, 0, 131070)
                            actions.invoke(rowScope, rc, 0)
                        }, cc as ComposerCore, 0, 0)
                    ws.layout(cc as s21, contentModifier, BoxPolicies.boxPolicy(LayoutConstants.topStart, false),
                        { inner: Any?, _: Any? -> content.invoke(inner, 0); Unit })
                    Unit
                })
                Unit
            }, composer, 0, 8)
    }

    companion object {
        const val SCRIM_ALPHA = 0.32f
    }
}
