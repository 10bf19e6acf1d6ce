// Stand-in for androidx.compose.animation.ExitTransition under an invented name (a link of ExitEffect); nothing plays it.
package unnamed;

public class ExitSpec extends ExitEffect {
    public static final ExitSpec NONE = new ExitSpec(new EffectData(null, null, null, null, null, 0));

    public ExitSpec(EffectData data) {
        super(data);
    }

    public final ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }
}
