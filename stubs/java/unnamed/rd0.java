// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its R8 name: the decay a fling follows.
package unnamed;

public final class rd0 {
    public final bw2 flingDecay;

    public rd0(bw2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
