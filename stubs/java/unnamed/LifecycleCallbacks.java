// Stand-in for the lifecycle-compose event callbacks under an invented name.
package unnamed;

public interface LifecycleCallbacks {
}
