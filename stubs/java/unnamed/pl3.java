// Stand-in for androidx.compose.animation.Slide under its R8 name.
package unnamed;

public final class pl3 extends SlideSpec {
    public pl3(ys0 slideOffset, o54 animationSpec) {
        super(slideOffset, animationSpec);
    }
}
