// Stand-in for a playback host under an invented name (SwitchTask kind 28 registers a runnable on its host);
// compile-only: nothing creates that kind.
package unnamed;

public abstract class PlaybackHost {
    public abstract Host getHost();

    public interface Host {
        void register(Runnable runnable);
    }
}
