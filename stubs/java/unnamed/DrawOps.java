// Stand-in for DrawScope.drawOutline(outline, brush) under an invented facade name (ActionFunction kind 4; nothing creates that kind: compile-only).
package unnamed;

public final class DrawOps {
    private DrawOps() {}

    public static void drawPath(DrawContentScope scope, Object outline, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }
}
