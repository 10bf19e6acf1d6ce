// Not in the first commit: a collection screen's view model, written from its caller (ActionHandler kind 2, a view-model factory that no screen of the first commit creates): the constructor it calls, keeping its arguments.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class CollectionViewModel extends ViewModel {
    public final java.util.ArrayList items;
    public final Scroller scroller;
    public final BitmapLoader service;
    public final OnboardingAuthRepository sessionManager;
    public final PatternRepository repository;

    public CollectionViewModel(java.util.ArrayList items, Scroller scroller, BitmapLoader service, OnboardingAuthRepository sessionManager, PatternRepository repository) {
        this.items = items;
        this.scroller = scroller;
        this.service = service;
        this.sessionManager = sessionManager;
        this.repository = repository;
    }
}
