// Stand-in for an onboarding state under an invented name (ContentLambda5 variant 6); compile-only: nothing creates that variant.
package unnamed;

public interface OnboardingState {
}
