// Not in the first commit: the import calibration's state its discard button is keyed on (ContentRenderer kind 11,
// ImportCallback kind 5), written from its one use; the first commit reads no member of it.
package unnamed;

public final class TransferState {
}
