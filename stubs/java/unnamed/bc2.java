// Stand-in for Compose foundation's MultiParagraphLayoutCache under its R8 name (a text substitution's layout cache,
// TextSubstitution); the first commit's MultiParagraphLayoutCache extends it.
package unnamed;

public abstract class bc2 {
}
