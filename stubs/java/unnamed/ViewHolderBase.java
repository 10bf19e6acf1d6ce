// Stand-in for compose-ui's AndroidViewHolder under another name: the ViewGroup that hosts an embedded View.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewGroup {
    public View view;
    /** True only while the holder draws its view. */
    public boolean isDrawing;

    public ViewHolderBase(Context context) {
        super(context);
    }
}
