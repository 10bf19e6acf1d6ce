// Stand-in for androidx.compose.animation.TransitionData under its R8 name.
package unnamed;

public final class m44 extends EffectData {
    public m44(Object fade, pl3 slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
