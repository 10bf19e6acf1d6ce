package unnamed;

// Not in the first commit: the import calibration, written from its caller (ComposeDispatcher kind 28, its continue
// button; compile-only, nothing creates that kind).
public final class ImportCalibrationModel {
}
