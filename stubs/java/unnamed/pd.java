// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name: e() is targetState,
// a(transform, sizeTransform) is ContentTransform.using.
package unnamed;

public interface pd extends TransitionSource {
    default Object e() {
        return target();
    }

    default ContentTransform a(ContentTransform transform, Object sizeTransform) {
        return new ContentTransform(transform.targetContentEnter, transform.initialContentExit, sizeTransform);
    }
}
