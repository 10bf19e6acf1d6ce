// Not in the first commit: a palette entry's view model (its upper-case code, label and sync helper), written from its caller (ActionHandler kind 5, a view-model factory that no screen of the first commit creates): the constructor it calls, keeping its arguments.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class EntryViewModel extends ViewModel {
    public final CodeKey key;
    public final String label;
    public final SyncHelper sync;

    public EntryViewModel(CodeKey key, String label, SyncHelper sync) {
        this.key = key;
        this.label = label;
        this.sync = sync;
    }
}
