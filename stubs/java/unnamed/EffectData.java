// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, effects) under an invented
// name; the mask marks the arguments left at their defaults (null).
package unnamed;

public class EffectData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    /** fade and scale as Fade and Scale hold their specs, as an AnimatedVisibility child's layer block reads them (TransitionColorLambda). */
    public final ColorChange color;
    public final BrushChange brush;

    public EffectData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 16) != 0 ? null : effects;
        this.color = this.fade instanceof AnimationSpec ? new ColorChange((AnimationSpec) this.fade) : null;
        this.brush = this.scale instanceof AnimationSpec ? new BrushChange((AnimationSpec) this.scale) : null;
    }

    /** The two transitions' data, this one's parts first (EnterTransition.plus). */
    EffectData plus(EffectData other) {
        return new EffectData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, effects != null ? effects : other.effects, 0);
    }
}
