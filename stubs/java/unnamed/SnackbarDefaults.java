// Stand-in for the snackbar local's default under an invented name (DefaultValueProvider kind 18): the registry's entry.
package unnamed;

public final class SnackbarDefaults {
    public static final DefaultsEntry DEFAULT = DefaultsRegistry.INSTANCE;

    private SnackbarDefaults() {}
}
