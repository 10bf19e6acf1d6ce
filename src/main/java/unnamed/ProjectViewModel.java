// Not in the first commit: a project screen's view model, written from its caller (ActionHandler kind 7, a view-model factory that no screen of the first commit creates): the constructor it calls (with its default mask), keeping its arguments.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ProjectViewModel extends ViewModel {
    public final String id;
    public final PatternRepository repository;
    public final BitmapLoader service;
    public final DraftStore drafts;
    public final DispatcherProvider dispatchers;
    public final ContainerTask task;

    public ProjectViewModel(String id, PatternRepository repository, BitmapLoader service, int flags, DraftStore drafts, Object p5,
            DispatcherProvider dispatchers, Object p7, Object p8, Object p9, ContainerTask task, int mask) {
        this.id = id;
        this.repository = repository;
        this.service = service;
        this.drafts = drafts;
        this.dispatchers = dispatchers;
        this.task = task;
    }
}
