// Stand-in for a lifecycle-compose event callback under an invented name.
package unnamed;

public interface LifecycleCallback {
}
