// Stand-in for the animation-spec value the first commit reads from SlideDefaults and drops.
package unnamed;

public final class SpecValue {
}
