// Stand-in for androidx.activity.BackEventCompat under its R8 name: the predictive-back gesture's edge, progress, touch
// point and frame time.
package unnamed;

public final class l32 {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public l32(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
