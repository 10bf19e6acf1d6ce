// Not in the first commit: the editor's palette sheet content (the ModalBottomSheet body), written from its caller
// (EditorScreen2): the palette's colours (PixelEditorViewModel.getAvailableColors, all of them) in rows of eight
// swatches; a tap picks that colour (pickColor), which closes the picker.
package unnamed

class PaletteSheetContent(
    @JvmField val viewModel: PixelEditorViewModel, @JvmField val editorState: Any?, @JvmField val kind: Byte
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val colors = viewModel.getAvailableColors(true, null)
        val pick = object : Lambda1 {
            override fun invoke(p1: Any?): Any? {
                viewModel.pickColor((p1 as PaletteColor).id)
                return Unit
            }
        }
        ws.layout(composer as s21, LayoutHelpers.padding(BaseModifier.INSTANCE, 16.0f),
            ColumnLayouts.measurePolicy(Arrangements.Top, LayoutDefaults.alignStart, composer, 0) as MeasurePolicy,
            { inner: Any?, _: Any? ->
                for ((row, chunk) in colors.chunked(8).withIndex()) {
                    (inner as s21).b0(row)
                    LayoutKit.paletteRow(ArrayList(chunk), true, pick, BaseModifier.INSTANCE, inner, 0)
                    inner.p(false)
                }
                Unit
            })
        return Unit
    }
}
