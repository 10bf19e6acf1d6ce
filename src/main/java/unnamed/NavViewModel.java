// Not in the first commit: the import routes' navigation holder, written from its caller (ImportNavigation keys one per
// path and sets the current navigator on it at each composition, so the import view models it is handed to navigate
// through the live navigator).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class NavViewModel extends ViewModel {
    public Dispatcher dispatcher;

    /** Opens a saved pattern (the photo import's open after saving). */
    public final void openProject(String id) {
        Dispatcher.navigate(dispatcher, "pattern/" + id);
    }
}
