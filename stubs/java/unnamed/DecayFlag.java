// Stand-in for the state FlingDecayAnimation reads through FlingDelegate.cancelState (value is whether the fling may
// go on). Compile-only: nothing creates FlingDecayAnimation in this build.
package unnamed;

public interface DecayFlag {
    Object value();
}
