package unnamed

// Not in the first commit: the content of MathUtils.infoCard (kind 1), written from its caller: the title over the body
// in the card's column, padded.
class InfoCardLambdas(@JvmField val title: String, @JvmField val body: String, @JvmField val kind: Byte) : (Any?, UiComposer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: UiComposer, changed: Int) {
        val typography = composer.consume(TypographyLocals.local) as AppTypography
        Texts.text(title, PaddingAndTokens.padding(SizeModifiers.fillMaxWidth, 12f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            typography.titleMedium, composer, 0, 0, 131070)
        Texts.text(body, PaddingAndTokens.padding(SizeModifiers.fillMaxWidth, 12f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            typography.bodyMedium, composer, 0, 0, 131070)
    }
}
