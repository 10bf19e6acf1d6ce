// Stand-in for the listener a ListenerRegistry holds, under an invented name (DispatchFunction2 kind 15).
package unnamed;

public interface RegistryListener {
}
