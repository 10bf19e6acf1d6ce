package unnamed;

// The step of a pattern image import (PatternImportStep) under the name its Java callers use; Idle
// is the calibration step before the colours are recognised (the grid's steppers and drag, ActionDispatcher2 kinds 26/27
// and ResizeDragLambda, act only there), which the Kotlin view model calls Ready. An interface, so that initialising a
// step never initialises this constant first.
public interface ImportStep extends LoadingState {
    ImportStep Idle = PatternImportStepKt.ReadyImportStep;
}
