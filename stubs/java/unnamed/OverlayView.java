// Stand-in for a compose-ui overlay view refreshed when attached, under an invented name; MultiActionFunction's kind 7 reads it and nothing creates that kind.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }

    public abstract void refresh();
}
