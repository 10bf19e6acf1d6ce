package unnamed;

import androidx.compose.animation.core.TweenSpec;

public final class InfiniteRepeatable implements RepeatSpec {
    public final un0 animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatable(un0 animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        // A TweenSpec is rejected only when both its duration and delay are 0. A ByteFactory is rejected
        // when its value is 0, and Keyframes when their duration is 0. Other spec types always
        // pass.
        if(animation instanceof TweenSpec) {
            TweenSpec duration = (TweenSpec)animation;
            if(duration.getDurationMillis() != 0 || duration.getDelay() != 0) {
                return;
            }
        }
        else if(animation instanceof ByteFactory ? ((ByteFactory)animation).value != 0 : !(animation instanceof Keyframes) || ((Keyframes)animation).duration.value != 0) {
            return;
        }
        // Only zero-length specs reach this point
        io.sentry.e.l("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final AnimationInstance create(AnimationParams p) {
        return new RepeatableAnimation(this.animation.create(p), this.repeatMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof InfiniteRepeatable) {
            InfiniteRepeatable other = (InfiniteRepeatable)obj;
            if(other.animation.equals(this.animation) && other.repeatMode == this.repeatMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.animation.hashCode() * 31;
        // Long.hashCode(0L) is 0, so the hash depends on the animation and repeatMode, matching
        // equals.
        return Long.hashCode(0L) + (this.repeatMode.hashCode() + hash) * 31;
    }
}
