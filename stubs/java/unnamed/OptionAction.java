// Stand-in for the picker's option action lambda (kind 7) under an invented name: the picker and the chosen option, handed to the select callback.
package unnamed;

public final class OptionAction {
    public final PickerState picker;
    public final PickerOption option;
    public final byte kind;

    public OptionAction(PickerState picker, PickerOption option, byte kind) {
        this.picker = picker;
        this.option = option;
        this.kind = kind;
    }
}
