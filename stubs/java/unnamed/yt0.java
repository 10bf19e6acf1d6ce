// Stand-in for androidx.compose.animation.ExitTransition under its R8 name: a(other) is plus.
package unnamed;

public final class yt0 extends ExitEffect {
    /** ExitTransition.None */
    public static final yt0 b = new yt0(new EffectData(null, null, null, null, null, 31));

    public yt0(EffectData data) {
        super(data);
    }

    public yt0 a(ExitEffect other) {
        return new yt0(data.plus(other.data));
    }
}
