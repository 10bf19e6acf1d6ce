// Stand-in for the registry of local defaults under an invented name: its one entry.
package unnamed;

public final class DefaultsRegistry {
    public static final DefaultsEntry INSTANCE = new DefaultsEntry();

    private DefaultsRegistry() {}
}
