// Not in the first commit: a value that may have been dismissed, written from its one implementation (FixedValueState:
// never dismissed, holding its value).
package unnamed;

public interface DismissibleValue {
    boolean isDismissed();

    ReadableValue getValue();
}
