// Stand-in for a Painter over an android Drawable (painterResource of a drawable resource): draws it scaled into the size.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends AfterLayoutNode {
    public final Drawable drawable;
    /** The app icon's name (an icon-only button's word when it has no description); null for other drawables. */
    public String name;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long intrinsicSize() {
        return jn0.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    protected void onDraw(jn0 scope) {
        long size = scope.f();
        drawable.setBounds(0, 0, Math.round(jn0.x(size)), Math.round(jn0.y(size)));
        drawable.draw(scope.nativeCanvas());
    }

    /** The painter of an app icon, outlined or filled, from the resources of the composition's context. */
    public static DrawablePainter of(EditorIcon icon, boolean filled, ComposerCore composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidOwner.LocalContext);
        DrawablePainter painter = new DrawablePainter(context.getDrawable(filled ? icon.fillIconRes : icon.iconRes).mutate());
        painter.name = icon.name().replaceAll("(?<=[a-z])(?=[A-Z0-9])", " ");
        return painter;
    }
}
