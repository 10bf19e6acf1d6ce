// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under an invented name. Compile-only, as
// LifecycleStoreHost.
package unnamed;

public final class LifecycleStoreHostImpl implements LifecycleStoreHost {
}
