// Stand-in for androidx.core.content.res's AndroidResources (the styleable attribute arrays of vector drawables) under
// an R8-merged facade's name; the order is the index order the parser reads.
package unnamed;

import android.R;

public final class FolderPanel {
    public static final int[] VECTOR_ATTRS = {R.attr.name, R.attr.tint, R.attr.height, R.attr.width, R.attr.alpha,
            R.attr.autoMirrored, R.attr.tintMode, R.attr.viewportWidth, R.attr.viewportHeight};
    public static final int[] GROUP_ATTRS = {R.attr.name, R.attr.pivotX, R.attr.pivotY, R.attr.scaleX, R.attr.scaleY,
            R.attr.rotation, R.attr.translateX, R.attr.translateY};
    public static final int[] PATH_ATTRS = {R.attr.name, R.attr.fillColor, R.attr.pathData, R.attr.strokeColor,
            R.attr.strokeWidth, R.attr.trimPathStart, R.attr.trimPathEnd, R.attr.trimPathOffset, R.attr.strokeLineCap,
            R.attr.strokeLineJoin, R.attr.strokeMiterLimit, R.attr.strokeAlpha, R.attr.fillAlpha, R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {R.attr.name, R.attr.pathData};

    /**
     * The app's titled panel under the same merged name (UiUtils.renderFolderSearch's call): a dialog card with the
     * title over the content; a tap outside runs onDismiss.
     */
    public static void show(Object onDismiss, String title, Object subtitle, Modifier3 modifier, float elevation, boolean fullHeight,
            Object actions, Object content, s21 composer, int changed, int defaults) {
        DialogWindow.alertDialog(onDismiss, null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerCore) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, content, composer);
    }
}
