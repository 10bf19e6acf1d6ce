// Stand-in for a colour picker's state under an invented name (OnboardingContent kind 2); compile-only: nothing creates
// that kind.
package unnamed;

public interface ColorPickerState {
}
