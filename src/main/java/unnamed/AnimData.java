/*
 * Value pair of an Animator2 and a long start size. Two instances are equal when they hold the
 * very same animator object and ColorValue.sameValue accepts both sizes. toString shows the size
 * through ColorValue.format rather than as a raw long.
 */
package unnamed;

public final class AnimData {
    public final Animator2 anim;

    public long startSize;

    public AnimData(Animator2 anim, long j) {
        this.anim = anim;
        this.startSize = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        // The animator is compared by reference, so two animators that are equal() but distinct
        // still make the pairs unequal.
        return this.anim == animData.anim && ColorValue.sameValue(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.anim.hashCode();
        return Long.hashCode(this.startSize) + (result * 31);
    }

    @Override
    public final String toString() {
        String formatLong = ColorValue.format(this.startSize);
        return "AnimData(anim=" + this.anim + ", startSize=" + formatLong + ")";
    }
}
