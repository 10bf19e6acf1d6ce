// Stand-in for androidx.compose.material3.TooltipState under an invented name: a shown tooltip is taken down by dismiss
// (PostCoroutine.showWithTimeout shows it for at most 1.5 s).
package unnamed

interface TimedPopupState {
    fun dismiss()
}
