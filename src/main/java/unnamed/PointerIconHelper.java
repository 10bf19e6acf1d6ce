/*
 * Stateless singleton that sets a view's system pointer icon. An fa spec supplies its b field as
 * the icon type, and any other spec gets TYPE_DEFAULT.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, wv2 pointerIconSpec) {
        Context context = view.getContext();
        PointerIcon value = pointerIconSpec instanceof fa ? PointerIcon.getSystemIcon(context, ((fa) pointerIconSpec).b) : PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
        // setPointerIcon is skipped whenever ib1.t(current, new) returns true.
        if (!ib1.t(view.getPointerIcon(), value)) {
            view.setPointerIcon(value);
        }
    }
}
