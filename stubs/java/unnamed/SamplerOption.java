// Stand-in for a sampler option under an invented name (PatternScreenLambda2's unreached kinds); compile-only: nothing creates those kinds.
package unnamed;

public enum SamplerOption {
}
