// Stand-in for androidx.compose.animation.EnterTransition under an invented name: its transition data. The
// AnimatedContent stand-in shows the new content at once, so nothing plays it.
package unnamed;

public class EnterEffect implements FirstTrack, ItemColors {
    /** The companion's None (read and dropped by callers). */
    public static final Object empty = new EffectData(null, null, null, null, null, 0);

    public final EffectData data;
    /** data under the name TransitionColorLambda reads it by. */
    public final EffectData spec;

    public EnterEffect(EffectData data) {
        this.data = data;
        this.spec = data;
    }
}
