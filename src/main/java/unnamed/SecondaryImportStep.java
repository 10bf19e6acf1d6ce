package unnamed;

// The import step a caller passes where the decompiled default constructor names it; it is Idle.
public final class SecondaryImportStep {
    public static final ImportStep INSTANCE = PatternImportStepKt.IdleImportStep;

    private SecondaryImportStep() {
    }
}
