// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name, as a navigation entry's
// content (ScreenContent) receives it. Compile-only: nothing creates ScreenContent in this build (the program's
// navigation is the NavHost stand-in).
package unnamed;

public interface LifecycleStoreHost {
}
