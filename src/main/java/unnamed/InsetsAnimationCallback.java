/*
 * Base for inset animation callbacks. Subclasses must supply onStart and onProgress, while
 * onPrepare and onEnd do nothing unless overridden.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public ViewModelOwner lastInsets;
    /**
     * Dispatch mode given at construction; it never changes.
     */
    public final int mDispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.mDispatchMode = dispatchMode;
    }

    public void onEnd(AnimationHandle animation) {
    }

    public void onPrepare(AnimationHandle animation) {
    }

    public abstract ViewModelOwner onProgress(ViewModelOwner insets, List runningAnimations);

    public abstract AnimationBounds onStart(AnimationHandle animation, AnimationBounds bounds);
}
