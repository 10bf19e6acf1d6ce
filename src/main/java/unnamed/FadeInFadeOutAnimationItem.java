/*
 * Value object pairing a key with a composable transition, with equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ComposableLambda2 transition;

    public FadeInFadeOutAnimationItem(DismissHandle DismissHandle, ComposableLambda2 ComposableLambda2) {
        this.key = DismissHandle;
        this.transition = ComposableLambda2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
        // The key is compared through ArrayHelpers.areEqual, but the transition is compared by
        // identity. Two items holding distinct lambda instances are therefore unequal.
        return ArrayHelpers.areEqual(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.key;
        // A null key hashes as 0, but transition is dereferenced here, so a null transition
        // throws.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
