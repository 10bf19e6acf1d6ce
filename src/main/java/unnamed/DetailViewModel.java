// Not in the first commit: a detail screen's view model, written from its caller (ActionHandler kind 3, a view-model factory that no screen of the first commit creates): the constructor it calls, keeping its arguments.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class DetailViewModel extends ViewModel {
    public final String id;
    public final DetailRequest request;
    public final PatternRepository repository;
    public final Object extra;

    public DetailViewModel(String id, DetailRequest request, PatternRepository repository, Object extra) {
        this.id = id;
        this.request = request;
        this.repository = repository;
        this.extra = extra;
    }
}
