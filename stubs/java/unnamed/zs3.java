// Stand-in for foundation statics R8 merged under this name: a is the pager's pointer-input modifier (the stand-in
// pager changes pages through its state, so it adds nothing).
package unnamed;

public final class zs3 {
    private zs3() {}

    public static iy1 a(iy1 modifier, xe0 state, t8 block) {
        return modifier;
    }
}
