// Not in the first commit: the restart block of WindowInsetsProvider.a (its content wrapper), written from its caller
// (WindowInsetsProvider.kt): it runs a again with the same content and updateChangedFlags(changed | 1). kind is the R8
// lambda class's (10).
package unnamed

class ErrorEntry(
    private val provider: WindowInsetsProvider, private val content: ComposableLambda2, private val changed: Int,
    private val kind: Int
) : (s21, Int) -> Unit {
    override fun invoke(composer: s21, force: Int) = provider.a(content, composer,
    ComposeUtils.updateChangedFlags(changed or 1))
}
