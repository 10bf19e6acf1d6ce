package unnamed;

public final class StateHolder2 {
    public final triggerError delegate;

    /**
     * The delegate is stored as given, with no null check.
     */
    public StateHolder2(triggerError b) {
        this.delegate = b;
    }
}
