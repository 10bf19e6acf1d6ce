package unnamed

// Not in the first commit: the body of UiUtils.renderSearchField (provided with a font scale capped at 1.3), written from
// its caller: a single-line field of the given height showing the text, with the hint while it is empty; typing hands the
// new text to onChange. The trailing callback has no slot in the field, so it is kept for the caller only.
class SearchFieldBody(
    @JvmField val modifier: Modifier3?, @JvmField val hint: String, @JvmField val text: String, @JvmField val onChange: v11,
    @JvmField val enabled: Boolean, @JvmField val height: Float, @JvmField val trailing: ComposableCallback?
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val field = SizeModifiers.height(SizeModifiers.fillMaxWidth, height)
        uo0.n(text, onChange, Semantics.testTag(modifier?.then(field) ?: field, "search.field"), enabled, null, null,
            { _: Any?, c: Any? ->
                Texts.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as ComposerCore, 0, 0, 262142)
                Unit
            }, null, null, false, null, null, null, true, 1, 1, null, null, composer as s21, 0, 0, 0)
        return Unit
    }
}
