// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its R8 name: the platform DragEvent it wraps.
package unnamed;

import android.view.DragEvent;

public final class dl0 {
    public final DragEvent a;

    public dl0(DragEvent event) {
        this.a = event;
    }
}
