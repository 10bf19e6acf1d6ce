/*
 * Adapts a ToggleGroup as a subscriber. Start goes to onStart, stop to onUpdate, onNext to
 * onAttach and onSubscribe to onDetach, with items wrapped in ScaleInput. setEnabled makes it
 * active only when both its own flag and the delegate's enabled flag are set, matching the
 * constructor's initial state.
 */
package unnamed;

public final class WrappingSubscriber extends SubscriberBase {
    public final ToggleGroup delegate;
    public boolean enabled;

    public WrappingSubscriber(ToggleGroup delegate, BackCallbackRegistration registration) {
        boolean active = delegate.enabled;
        this.registration = registration;
        this.active = active;
        this.delegate = delegate;
        this.enabled = true;
    }

    @Override
    public final void onStart() {
        delegate.onStart();
    }

    @Override
    public final void onStop() {
        delegate.onUpdate();
    }

    @Override
    public final void onNext(l32 item) {
        delegate.onAttach(new ScaleInput(item));
    }

    @Override
    public final void onSubscribe(l32 item) {
        delegate.onDetach(new ScaleInput(item));
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        setActive(z && this.delegate.enabled);
    }
}
