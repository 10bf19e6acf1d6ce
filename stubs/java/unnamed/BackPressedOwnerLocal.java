// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: nothing provides it here, so it falls back to the
// composition's context when that is an owner (the activity), as the real local does.
package unnamed;

public final class BackPressedOwnerLocal {
    private BackPressedOwnerLocal() {}

    public static Object current(ComposerCore composer) {
        Object context = composer.consume(AndroidOwner.LocalContext);
        return context instanceof BackPressedOwner ? context : null;
    }
}
