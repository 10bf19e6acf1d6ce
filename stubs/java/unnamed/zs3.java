// Stand-in for foundation statics R8 merged under this name: a is the pager's pointer-input modifier (the stand-in
// pager changes pages through its state, so it adds nothing); b is Modifier.pointerInput(key1, key2, block).
package unnamed;

public final class zs3 {
    private zs3() {}

    public static iy1 a(iy1 modifier, xe0 state, t8 block) {
        return modifier;
    }

    public static iy1 b(iy1 modifier, Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return SuspendPointerInputElement.pointerInput(modifier, java.util.Arrays.asList(key1, key2), block);
    }
}
