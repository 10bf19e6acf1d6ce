// Stand-in for a compose-foundation drag scope under its R8 name (a is the call AnimationAction's drag step makes on it
// first). Compile-only: nothing creates AnimationAction's drag kind in this build.
package unnamed;

public interface zv2 {
    Object a();
}
