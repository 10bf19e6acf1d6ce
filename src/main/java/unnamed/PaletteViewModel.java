// Not in the first commit: the view model FlagCallback kind 0 makes from the app's container (its repository, settings,
// the remote palette source while enabled, the event tracker, and an action on the container), written from that caller.
// Compile-only: nothing creates that kind or reads the view model's members.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PaletteViewModel extends ViewModel {
    public final Object repository;
    public final Object settings;
    public final Object remoteSource;
    public final Object eventBus;
    public final Action onChange;

    public PaletteViewModel(Object repository, Object settings, Object remoteSource, Object eventBus, Action onChange) {
        this.repository = repository;
        this.settings = settings;
        this.remoteSource = remoteSource;
        this.eventBus = eventBus;
        this.onChange = onChange;
    }
}
