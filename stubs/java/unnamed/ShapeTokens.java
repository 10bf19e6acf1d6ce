// Stand-in for material3's ShapeKeyTokens lookup (MaterialTheme.shapes by token) under an invented name: the tokens
// callers pass here are the shapes themselves.
package unnamed;

public final class ShapeTokens {
    public static ha3 shapeFor(Object token, ComposerCore composer) {
        return (ha3) token;
    }

    public static ha3 toShape(Object token, ComposerCore composer) {
        return (ha3) token;
    }
}
