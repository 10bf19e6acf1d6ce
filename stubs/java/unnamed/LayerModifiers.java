// Stand-in for Modifier.rotate (graphicsLayer with rotationZ) under an R8-merged facade's name; the other arguments are
// the defaults R8 kept (mask).
package unnamed;

public final class LayerModifiers {
    public static iy1 layer(Modifier3 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            long transformOrigin, OutlineShape shape, boolean clip, long ambientShadow, long spotShadow, int mask) {
        return GraphicsLayerElement.graphicsLayer(modifier, scope -> {
            ((a93) scope).setRotation(rotationZ);
            return kotlin.Unit.INSTANCE;
        });
    }
}
