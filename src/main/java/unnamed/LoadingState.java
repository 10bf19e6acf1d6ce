// Not in the first commit: the import's step (ImportStep) under the name the import's toggles compare it by
// (StateFunction2); READY is the ready step.
package unnamed;

public interface LoadingState {
    LoadingState READY = PatternImportStepKt.ReadyImportStep;
}
