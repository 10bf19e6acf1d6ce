// Not in the first commit: a template screen's view model, written from its caller (ActionHandler kind 19, a view-model factory that no screen of the first commit creates): the constructor it calls, keeping its arguments.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class TemplateViewModel extends ViewModel {
    public final String id;
    public final TemplateSource source;
    public final PatternRepository repository;

    public TemplateViewModel(String id, TemplateSource source, PatternRepository repository) {
        this.id = id;
        this.source = source;
        this.repository = repository;
    }
}
