// Stand-in for Compose UI's MotionDurationScaleImpl under an invented name: the animation duration scale a window
// recomposer keeps in step with the system setting while it runs (LifecycleObserverAdapter hands it on).
package unnamed;

public class LifecycleEffect {
    public float scaleFactor = 1f;
}
