// Not in the first commit: the restart block of SuspendHelper.layoutWithModifier, written from its caller
// (SuspendHelper.kt): it calls the layout again with the same arguments and updateChangedFlags(changed | 1). kind is the
// R8 lambda class's (25).
package unnamed

class ComposableRestarter(
    private val modifier: Modifier3, private val content: ComposableLambda2, private val changed: Int,
    private val kind: Byte
) : (Composer2, Int) -> Unit {
    override fun invoke(composer: Composer2, force: Int) =
        SuspendHelper.layoutWithModifier(modifier, content, composer, ComposeUtils.updateChangedFlags(changed or 1))
}
