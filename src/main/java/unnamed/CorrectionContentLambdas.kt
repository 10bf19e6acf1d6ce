package unnamed

import com.xtsc.pindou.R

// Not in the first commit: two blocks of MathUtils.correctionPanel, written from their callers (the call sites name
// them ContentLambdas, the stand-in facade's name, and were pointed here): kind 2 is the panel's top bar (a back button
// that runs onClose, then the title: the colour being replaced, or "suspicious cells" in that mode); kind 9 is the
// restart block that runs correctionPanel again with the same arguments.
class CorrectionContentLambdas private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int
) : (UiComposer, Int) -> Unit {
    constructor(onClose: Lambda0, codeLabel: String, correctionState: MutableStateHolder, kind: Byte) :
        this(kind, onClose, codeLabel, correctionState, 0)

    constructor(viewModel: SpellCheckController, onClose: Lambda0, modifier: UiModifier, changed: Int, kind: Byte) :
        this(kind, viewModel, onClose, modifier, changed)

    override fun invoke(composer: UiComposer, ignored: Int) {
        if (kind.toInt() == 9) {
            MathUtils.correctionPanel(first as SpellCheckController, second as Lambda0, third as UiModifier, composer, ChangedFlags.update(changed or 1))
            return
        }
        val onClose = first as Lambda0
        val codeLabel = second as String
        val suspicious = ((third as MutableStateHolder).getValue() as CorrectionState).suspiciousMode
        LayoutKit.flowRow(EmptyModifier.instance, null, null, null, Int.MAX_VALUE, Int.MAX_VALUE, { _: Any?, c: ComposerCore, _: Int ->
            Foundation.TextButton(onClose, Semantics.testTag(EmptyModifier.instance, "correction.back"), true, null, null, null,
                { _: Any?, bc: ComposerCore, _: Int ->
                    Texts.text(StringResources.string(R.string.editor_correction_back, bc), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, bc, 0, 0, 262142)
                }, c, 0, 56)
            val title = if (suspicious) StringResources.string(R.string.editor_correction_title_suspicious, c)
                else StringResources.format(R.string.editor_correction_title_pick, arrayOf<Any?>(codeLabel), c)
            Texts.text(title, Semantics.testTag(EmptyModifier.instance, "correction.title"), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, c, 0, 0, 262142)
        }, composer, 0, 0)
    }
}
