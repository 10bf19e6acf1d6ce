// Stand-in for androidx.compose.foundation's cursor anchor info controller under an invented name: it sends the
// cursor's anchor info through the text field's input method (DeviceEventHandler kind 6).
package unnamed;

public final class CursorHolder {
    public final InputMethodHolder contextHolder;

    public CursorHolder(InputMethodHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
