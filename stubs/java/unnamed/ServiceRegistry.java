// Stand-in for a compose root's registry under an invented name (ComposeRootHolder); compile-only.
package unnamed;

public final class ServiceRegistry {
}
