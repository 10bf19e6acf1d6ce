// Not in the first commit: the auto-play whose handler kind 3 takes its runnable off, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class AutoPlayer {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
