// Stand-in for androidx.compose.animation.ContentTransform (enter togetherWith exit, and its size transform).
package unnamed;

/**
 * No targetContentZIndex here, unlike Compose's ContentTransform, where it defaults to 0.
 */
public final class ContentTransform extends LayoutParams {
    public final EnterEffect targetContentEnter;
    public final ExitEffect initialContentExit;
    public final Object sizeTransform;

    public ContentTransform(EnterEffect targetContentEnter, ExitEffect initialContentExit, Object sizeTransform) {
        super(targetContentEnter, initialContentExit);
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
