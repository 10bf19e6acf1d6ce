// Stand-in for the lifecycle library's LifecycleOwner under its R8 name, as observers receive it.
package unnamed;

public interface mp1 {
}
