// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical)) under an invented name.
package unnamed;

public final class Padding {
    private Padding() {}

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }
}
