// Stand-in for a colour picker's selection callback under an invented name (OnboardingContent kind 2); compile-only.
package unnamed;

public interface ColorSelector {
}
