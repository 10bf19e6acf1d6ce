// Stand-in for androidx.compose.runtime.State holding a gesture callback (rememberUpdatedState) under an invented name;
// PointerGestureHandler only hands it on to its gesture loop.
package unnamed;

public interface CallbackState {
}
