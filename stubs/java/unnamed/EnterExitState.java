// Stand-in for androidx.compose.animation.EnterExitState: the states an AnimatedVisibility child moves through.
package unnamed;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
