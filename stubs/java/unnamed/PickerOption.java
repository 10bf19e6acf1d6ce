// Stand-in for a picker option under an invented name (handed on, not read).
package unnamed;

public interface PickerOption {
}
