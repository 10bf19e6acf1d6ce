// Stand-in for an internal under an invented name (SwitchTask kind 22's payload): checks that its data is loaded.
package unnamed;

public interface RemoteAuth {
    void checkDataLoaded();
}
