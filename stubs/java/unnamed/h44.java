// Stand-in for Transition.DeferredAnimation's DeferredAnimationData under its R8 name: f the transition spec, g the
// target value by state; a updates the animation for a segment. Compile-only, as i44.
package unnamed;

public final class h44 {
    public final i44 owner;
    public final l44 animation;
    public v11 f;
    public v11 g;

    public h44(i44 owner, l44 animation, v11 f, v11 g) {
        this.owner = owner;
        this.animation = animation;
        this.f = f;
        this.g = g;
    }

    public void a(Object segment, Object target, qe vector) {
        throw new UnsupportedOperationException("compile-only");
    }
}
