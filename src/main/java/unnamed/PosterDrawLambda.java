// Not in the first commit: the draw block behind the share poster's action column (SharePosterScreen); its body is lost and
// nothing it would draw is named, so it draws nothing.
package unnamed;

import android.graphics.Bitmap;

public final class PosterDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Bitmap poster;
    public final boolean showBorder;
    public final Animator2 shareConfig;
    public final byte kind;

    public PosterDrawLambda(Bitmap poster, boolean showBorder, Animator2 shareConfig, byte kind) {
        this.poster = poster;
        this.showBorder = showBorder;
        this.shareConfig = shareConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
