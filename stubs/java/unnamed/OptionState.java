// Stand-in for an options section's state under an invented name (ContentLambda5 variant 19); compile-only: nothing creates that variant.
package unnamed;

public interface OptionState {
}
