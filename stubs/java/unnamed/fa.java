// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType under its R8 name: b the system pointer icon type.
package unnamed;

public final class fa implements PointerIcon {
    public final int b;

    public fa(int type) {
        this.b = type;
    }
}
