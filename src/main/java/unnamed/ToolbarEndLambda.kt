package unnamed

import com.xtsc.pindou.R

// Not in the first commit: the trailing part of MathUtils.correctionToolbar, written from its caller: a cancel button,
// idle while a replacement runs.
class ToolbarEndLambda(@JvmField val state: CorrectionState, @JvmField val onCancel: Lambda0, @JvmField val busy: Boolean) :
    (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) {
        Foundation.TextButton(onCancel, Semantics.testTag(EmptyModifier.instance, "correction.cancel"), !busy, null, null, null,
            { _: Any?, c: ComposerCore, _: Int ->
                Texts.text(StringResources.string(R.string.app_cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 262142)
            }, composer, 0, 56)
    }
}
