// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under its R8 name: a is the key.
package unnamed;

public abstract class ov3 {
    public final Object a;

    public ov3(Object key) {
        this.a = key;
    }
}
