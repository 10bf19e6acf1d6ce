// Stand-in for a sampler under an invented name (PatternScreenLambda2's unreached kinds); compile-only: nothing creates that kind.
package unnamed;

public interface SamplerService {
}
