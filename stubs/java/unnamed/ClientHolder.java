// Stand-in for compose-foundation's UpdatableAnimationState (the bring-into-view scroll animation) under an invented
// name: the value still to scroll (pending) and animateToZero (run, in its compiled form with the continuation).
// Compile-only: nothing creates it in this build.
package unnamed;

public abstract class ClientHolder implements ScrollAnimation {
    public float pending;

    public abstract Object run(Object beforeFrame, Object afterFrame, Object continuation);
}
