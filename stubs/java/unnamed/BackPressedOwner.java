// Stand-in for the activity library's OnBackPressedDispatcherOwner under the name BackHandler (FocusLookup) reads; q50 is one.
package unnamed;

public interface BackPressedOwner {
    BackPressedDispatcher getBackDispatcher();
}
