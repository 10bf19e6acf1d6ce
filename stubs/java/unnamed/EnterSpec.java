// Stand-in for androidx.compose.animation.EnterTransition under an invented name (a link of EnterEffect); nothing plays it.
package unnamed;

public class EnterSpec extends EnterEffect {
    public static final EnterSpec NONE = new EnterSpec(new EffectData(null, null, null, null, null, 0));

    public EnterSpec(EffectData data) {
        super(data);
    }

    public final EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }
}
