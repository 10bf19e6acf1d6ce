// Stand-in for compose-foundation's ContentInViewNode (bring-into-view) under an invented name: the scrolling node and
// the scroll delta it still needs for a spec. Compile-only: nothing creates AuthSuspendLambda kind 0 in this build.
package unnamed;

public abstract class ProfileSource extends ScrollController {
    public abstract float resolve(QueryTarget spec, long viewport);
}
