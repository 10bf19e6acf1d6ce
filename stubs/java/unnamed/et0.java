// Stand-in for androidx.compose.animation.EnterTransition under its R8 name: a(other) is plus.
package unnamed;

public final class et0 extends EnterEffect {
    /** EnterTransition.None */
    public static final et0 b = new et0(new EffectData(null, null, null, null, null, 31));

    public et0(EffectData data) {
        super(data);
    }

    public et0 a(EnterEffect other) {
        return new et0(data.plus(other.data));
    }
}
