// Not in the first commit: an account screen's view model, written from its caller (ActionHandler kind 6, a view-model factory that no screen of the first commit creates): the constructor it calls, keeping its arguments.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class AccountViewModel extends ViewModel {
    public final OnboardingAuthRepository sessionManager;
    public final PreferencesStore preferences;
    public final PatternRepository repository;

    public AccountViewModel(OnboardingAuthRepository sessionManager, PreferencesStore preferences, PatternRepository repository) {
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.repository = repository;
    }
}
