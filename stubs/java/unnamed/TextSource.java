// Stand-in for compose-foundation's text-field smart-selection owner under an invented name (a type only: AuthSuspendLambda
// kind 1 reads it as a TextProvider). Compile-only: nothing creates that kind in this build.
package unnamed;

public interface TextSource {
}
