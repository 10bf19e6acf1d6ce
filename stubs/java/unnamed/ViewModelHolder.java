// Stand-in for Compose runtime's PausableMonotonicFrameClock under an invented name: a frame clock with the latch that
// pauses it (LifecycleObserverAdapter opens it on start). Nothing in the first commit creates it.
package unnamed;

public final class ViewModelHolder {
    public final androidx.compose.runtime.MonotonicFrameClock frameClock;
    public final Object queue = new ResumeQueue();

    public ViewModelHolder(androidx.compose.runtime.MonotonicFrameClock frameClock) {
        this.frameClock = frameClock;
    }
}
