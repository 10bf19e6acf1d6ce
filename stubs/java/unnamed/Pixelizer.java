// Stand-in for a compose-foundation text field type (the text field's visual transformation, a guess from its place in the argument list) under an invented
// name, as ContentBlockLambda holds it. Compile-only: nothing creates ContentBlockLambda in this build.
package unnamed;

public interface Pixelizer {
}
