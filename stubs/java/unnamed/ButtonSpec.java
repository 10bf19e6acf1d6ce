// Stand-in for material3's ButtonDefaults.ContentPadding under the name ComposeBlock gives its type.
package unnamed;

public final class ButtonSpec extends ButtonPadding {
    public ButtonSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
