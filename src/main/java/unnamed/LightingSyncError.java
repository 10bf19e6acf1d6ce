package unnamed;

// The status of the pattern shown on the LED board, under the name the message row reads it by; the
// statuses are PatternResults: StatusOk, SendFailed and SizeMismatch.
public abstract class LightingSyncError {
}
