// Stand-in for the lifecycle library's LifecycleOwner as LocalLifecycleOwner gives it; Kotlin callers reach its lifecycle's members on it directly.
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
    default void addObserver(Object observer) {
        getLifecycle().addObserver(observer);
    }

    default void removeObserver(Object observer) {
        getLifecycle().removeObserver(observer);
    }

    default ep1 getCurrentStage() {
        return getLifecycle().currentState;
    }
}
