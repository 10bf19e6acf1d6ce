// Stand-in for a dismissable picker state (compose material) under an invented name.
package unnamed;

public interface PickerState {
    void dismiss();
}
