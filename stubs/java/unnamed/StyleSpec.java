// Stand-in for the common supertype of Compose's text styles (SpanStyle in the link-style saver, a button's style set)
// under an invented name: a marker, since its callers read no member through it.
package unnamed;

public interface StyleSpec {
}
