/*
 * Runs a size animation for a modifier node. updateAnimationTarget asks sizeValue for a size at
 * the node's density and compares it with a lazily computed measured size. It stores their
 * difference in targetSize and passes it to an animation that animationFactory builds when first
 * needed. The view and density are looked up once and then cached. The animation is cancelled on
 * detach, or when either size equals the sentinel constant. notifySizeChanged passes the
 * animation's current size to onSizeChanged in dp, but only when it differs from the last size
 * reported. Each draw pushes a Unit into the channel created on attach.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class AnimatedSizeNode extends ModifierNode implements ProvidedValueNode, DrawingNode, SemanticsProviderNode, ReadObserverNode {
    public ShapeProvider animationFactory;
    public TimeUpdateListener animation;
    public boolean isClipped;
    public long packedSize;
    public float offsetX;
    public float offsetY;
    public boolean isVisible;
    public float initialValue;
    public SuspendHost channel;
    public ValueCallback sizeValue;
    public ValueCallback onSizeChanged;
    public ColorValue lastSize;
    public ScreenDensity density;
    public View view;
    public LazyValue lazyIntrinsicSize;
    public long targetSize;
    /**
     * Holds the coordinates given to updateProvidedValue. It is separate from the isClipped
     * boolean that is passed to the animation factory.
     */
    public final BeadFlag isClipped$delegate = new BeadFlag(null, UiConstants.DEFAULT_POLICY);

    public AnimatedSizeNode(ValueCallback sizeValue, ValueCallback onSizeChanged, ShapeProvider animationFactory) {
        this.sizeValue = sizeValue;
        this.onSizeChanged = onSizeChanged;
        // initialValue and both offsets start as NaN. packedSize and targetSize start as the
        // sentinel constant that updateAnimationTarget compares against.
        this.initialValue = Float.NaN;
        this.isClipped = true;
        this.packedSize = 9205357640488583168L;
        this.offsetX = Float.NaN;
        this.offsetY = Float.NaN;
        this.isVisible = true;
        this.animationFactory = animationFactory;
        this.targetSize = 9205357640488583168L;
    }

    @Override
    public final void applySemantics(SettingsScope scope) {
        // Exposes a variant-1 AnimatedSizeLambda under SIZE_KEY, so semantics readers see this
        // node's size.
        scope.setProperty(SemanticsKeys.SIZE_KEY, new AnimatedSizeLambda(this, (byte) 1));
    }

    @Override
    public final void updateProvidedValue(NodeCoordinates coordinates) {
        isClipped$delegate.setValue(coordinates);
    }

    @Override
    public final void onAttach() {
        // performAction runs before the channel exists, so trySend in draw is skipped until the
        // channel is set.
        performAction();
        this.channel = new ChannelHost(FocusLookup.createChannel(0, 7, null));
        // The launched task runs in the node's coroutine scope.
        Coroutines.launch(getCoroutineScope(), null, new TaskContinuation2(this, null, (byte) 2), 1);
    }

    @Override
    public final void onDetach() {
        // Nulling the field makes the next update build a fresh animation through createAnimation.
        // The cast assumes the factory returns an AnimatedSizeAnimation.
        if (animation != null) ((AnimatedSizeAnimation) animation).cancel();
        animation = null;
    }

    @Override
    public final void performAction() {
        DrawScopeHelper.drawContent(this, new AnimatedSizeLambda(this, (byte) 0));
    }

    @Override
    public final void draw(CanvasScope drawScope) {
        drawScope.drawContent();
        SignalChannel ch = channel;
        // A null channel, before attach, means the frame signal is dropped.
        if (ch != null) ch.trySend(Unit.INSTANCE);
    }

    public final long getMeasuredSize() {
        LazyValue l = lazyIntrinsicSize;
        // The measured size is computed once through LazyFactory.lazy and reused on later calls.
        if (l == null) {
            l = LazyFactory.lazy(new AnimatedSizeLambda(this, (byte) 2));
            lazyIntrinsicSize = l;
        }
        return ((ColorMath) l.getValue()).packedValue;
    }

    public final void createAnimation() {
        if (animation != null) ((AnimatedSizeAnimation) animation).cancel();
        View v = view;
        // The view and density are resolved only when nothing is cached, then kept for later
        // animations.
        if (v == null) v = NodeViews.findViewForNode(this);
        view = v;
        ScreenDensity d = density;
        if (d == null) d = FocusLookup.findOwner(this).density;
        density = d;

        // The animation is built from the current configuration fields, so changes to them take
        // effect only when the animation is rebuilt.
        animation = animationFactory.create(v, isClipped, packedSize,
                                            offsetX, offsetY, isVisible,
                                            density, initialValue);
        notifySizeChanged();
    }

    public final void updateAnimationTarget() {
        ScreenDensity d = density;
        if (d == null) {
            d = FocusLookup.findOwner(this).density;
            density = d;
        }
        // sizeValue receives the density and must return a ColorMath, whose packedValue is read.
        long newSize = ((ColorMath) sizeValue.invoke(d)).packedValue;
        // Both the source position and the anchor must be specified to run the animation.
        if ((newSize & 0x7fffffff7fffffffL) != 9205357640488583168L
            && (0x7fffffff7fffffffL & getMeasuredSize()) != 9205357640488583168L) {
            // The target is the measured size minus the requested size, as ColorMath.subtract
            // computes it.
            targetSize = ColorMath.subtract(getMeasuredSize(), newSize);
            if (animation == null) createAnimation();
            TimeUpdateListener current = animation;
            if (current != null) {
                long lock = targetSize;
                // The animation is updated with initialValue, the new target and the sentinel as
                // its third argument.
                current.onUpdate(initialValue, lock, 9205357640488583168L);
            }
            notifySizeChanged();
            return;
        }
        // When either size is missing, the target reverts to the sentinel and any running
        // animation is cancelled.
        targetSize = 9205357640488583168L;
        if (animation != null) ((AnimatedSizeAnimation) animation).cancel();
    }

    public final void notifySizeChanged() {
        // Without an animation or a cached density there is nothing to convert, so nothing is
        // reported.
        if (animation == null || density == null) return;
        AnimatedSizeAnimation freshAnim = (AnimatedSizeAnimation) animation;
        long pos = freshAnim.currentSize();
        ColorValue last = lastSize;
        // The first call always reports, because lastSize is still null.
        if (last == null || pos != last.value) {
            ValueCallback sizeChanged = onSizeChanged;
            if (sizeChanged != null) {
                long dp = density.toDpSize(SharedUi.toSize(freshAnim.currentSize()));
                sizeChanged.invoke(new DpSizeBox(dp));
            }
            // lastSize is updated even when no onSizeChanged callback is set. This means a later
            // callback only sees changes made after that point.
            lastSize = new ColorValue(freshAnim.currentSize());
        }
    }
}
