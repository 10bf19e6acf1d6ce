package unnamed;

// Not in the first commit: the host of a preview player as its callers use it (ScreenContentLambda4's plaza grid,
// DeferredAction kind 9 releases it before the library refreshes, TaskLambda kind 3 hides it); nothing creates one.
public class PlayerHost {
    public boolean released;

    public static void release(PlayerHost host) {
        if (host != null) {
            host.released = true;
        }
    }
}
