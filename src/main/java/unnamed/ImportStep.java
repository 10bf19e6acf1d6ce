package unnamed;

// The step of a pattern image import (PatternImportStep) under the name its Java callers use; Idle
// is the calibration step before the import runs. An interface, so that initialising a step never
// initialises this constant first.
public interface ImportStep extends LoadingState {
    ImportStep Idle = PatternImportStepKt.IdleImportStep;
}
