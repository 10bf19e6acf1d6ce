// Stand-in for androidx.compose.animation.Slide (offset block and animation spec) under an invented name.
package unnamed;

public class SlideSpec {
    public final SlideLambda slideOffset;
    public final o54 animationSpec;

    public SlideSpec(SlideLambda slideOffset, o54 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
