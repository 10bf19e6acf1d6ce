// Stand-in for androidx.compose.animation.ExitTransition under an invented name (see EnterEffect).
package unnamed;

public class ExitEffect implements SecondTrack, EmptyTypography {
    /** The companion's None (read and dropped by callers). */
    public static final Object empty = new EffectData(null, null, null, null, null, 0);

    public final EffectData data;
    /** data under the name TransitionColorLambda reads it by. */
    public final EffectData spec;

    public ExitEffect(EffectData data) {
        this.data = data;
        this.spec = data;
    }
}
