package unnamed;

// The lighting mode under the name one caller reads it by (see UiEvent).
public final class BindingStatus {
    public static final UiEvent PROGRESS = UiEvent.PROGRESS;

    private BindingStatus() {
    }
}
