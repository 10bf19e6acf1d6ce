// Stand-in for foundation's PaddingValues (ButtonDefaults.ContentPadding and the poster's paddings) under another name.
package unnamed;

public final class PaddingSpec extends ButtonPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
