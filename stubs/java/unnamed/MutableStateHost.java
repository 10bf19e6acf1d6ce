// Stand-in for the lifecycle library's LifecycleOwner as lifecycle() returns its Lifecycle, under an invented name.
package unnamed;

public interface MutableStateHost {
    LifecycleRef lifecycle();
}
