package unnamed;

// The Ready import step under the name one caller reads it by.
public final class ReadyStep {
    public static final ImportStep INSTANCE = PatternImportStepKt.ReadyImportStep;

    private ReadyStep() {
    }
}
