// Stand-in for androidx.savedstate.SavedStateRegistryOwner under another name (AndroidView hands it to its view).
package unnamed;

public interface SavedStateHost {
}
