// Not in the first commit: the result of checking a pattern before it is saved, written from its reader (ToggleAction).
package unnamed;

public final class SaveCheck {
    public final boolean requiresConfirmation;

    public SaveCheck(boolean requiresConfirmation) {
        this.requiresConfirmation = requiresConfirmation;
    }
}
