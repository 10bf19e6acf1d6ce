// Not in the first commit: the shell's remembered callbacks, written from their caller (ContentLambda5 variant 0):
// kind 13 makes the device view model and kind 11 the app view model (view-model factory initializers), kind 10 is the
// device view model's lifecycle effect, kind 12 the welcome overlay's done callback.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;

public final class LambdaHolder3 implements Callback1, LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LambdaHolder3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                // DisposableEffect(viewModel, lifecycle): observe while composed.
                PendingState lifecycle = (PendingState) this.first;
                lifecycle.addObserver(this);
                return (DisposableEffectResult) () -> lifecycle.remove(this);
            }
            case 11: {
                AppContainer container = (AppContainer) this.first;
                // The account flows come from the server in the remote mode, else from the onboarding store.
                OnboardingAuthRepository repository = container.authRepository != null ? container.authRepository : container.onboarding;
                return new AccountLoginViewModel(repository, container.syncCoordinator, container.repository);
            }
            case 12: {
                // Finished or skipped: the welcome is not shown again.
                OnboardingAuthRepository onboarding = (OnboardingAuthRepository) this.first;
                ((PreferenceStore) onboarding.getApi()).setOnboardingSeen(true);
                ((MutableValueFlow) onboarding.getWelcomeSeenState()).updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                return new AppViewModel((DeviceManager) this.first, (PreferenceStore) this.second);
        }
    }

    /** Kind 10: the bound board reconnects when the app comes back, and a scan stops when it leaves. */
    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        DeviceBindingViewModel viewModel = (DeviceBindingViewModel) this.second;
        if (event == LifecycleEvent.ON_RESUME) {
            ((AppViewModel) viewModel).autoLoadBoards();
        } else if (event == LifecycleEvent.ON_STOP) {
            viewModel.stopScan();
        }
    }
}
