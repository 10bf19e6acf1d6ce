// Stand-in for the activity library's BackEventCompat under its R8 name: where and how far a back gesture has gone.
package unnamed;

public final class gl {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public gl(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
