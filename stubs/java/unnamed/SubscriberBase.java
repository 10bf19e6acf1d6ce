// Stand-in for the activity library's back-gesture callback that wraps an OnBackPressedCallback (as CallbackBase does for
// the platform one): its registration, whether it is active, and the gesture calls (started and progressed carry the
// BackEventCompat, l32).
package unnamed;

public abstract class SubscriberBase {
    public BackCallbackRegistration registration;
    public boolean active;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onNext(l32 item);

    public abstract void onSubscribe(l32 item);

    public void setActive(boolean active) {
        this.active = active;
    }
}
