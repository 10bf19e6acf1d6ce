// Stand-in for a lifecycle-compose observed target under an invented name.
package unnamed;

public interface LifecycleTarget {
}
