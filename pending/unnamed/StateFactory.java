package unnamed;

public final class StateFactory extends ProvidableState {
    public final byte kind;

    public StateFactory(Action action, byte b) {
        super(action);
        this.kind = b;
    }

    @Override
    public final ProvidedState createState(Object prevState) {
        switch (this.kind) {
            case 0:
                // Kind 0 compares values structurally, and other kinds pass no equality policy.
                // The state is initial only when prevState is null.
                return new ProvidedState(this, prevState, prevState == null, PaletteHelper.STRUCTURAL_EQUALITY, null, true);
            default:
                return new ProvidedState(this, prevState, prevState == null, null, null, false);
        }
    }
}
