package unnamed

import com.xtsc.pindou.R

// Not in the first commit: the content of MathUtils.candidatePicker's surface, written from its caller (the call site
// named it CompositeLambdas, the name of filledIconButton's restart block, and was pointed here): the current suspicious
// cell's code, then a button that opens the palette sheet to pick its replacement, enabled while the editor is ready.
class CandidateContentLambda(
    @JvmField val cell: Int?,
    @JvmField val code: String,
    @JvmField val correctionState: MutableStateHolder,
    @JvmField val viewModel: SpellCheckController,
    @JvmField val enabled: Boolean,
    @JvmField val onOpenPalette: Lambda0
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        LayoutKit.flowRow(Semantics.testTag(EmptyModifier.instance, "correction.candidate"), null, null, null, Int.MAX_VALUE,
            Int.MAX_VALUE, { _: Any?, c: ComposerCore, _: Int ->
                Texts.text(code, Semantics.testTag(EmptyModifier.instance, "correction.candidate.code"), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, c, 0, 0, 262142)
                Foundation.TextButton(onOpenPalette, Semantics.testTag(EmptyModifier.instance, "correction.openPalette"),
                    enabled && cell != null, null, null, null, { _: Any?, bc: ComposerCore, _: Int ->
                        Texts.text(StringResources.string(R.string.editor_palette, bc), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, bc, 0, 0, 262142)
                    }, c, 0, 56)
            }, composer, 0, 0)
    }
}
