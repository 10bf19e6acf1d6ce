package unnamed;

// The first import step (Idle) under the name one caller reads it by.
public final class InitialImportStep {
    public static final ImportStep INSTANCE = PatternImportStepKt.IdleImportStep;

    private InitialImportStep() {
    }
}
