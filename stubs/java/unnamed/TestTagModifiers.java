// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag under an invented facade name.
package unnamed;

public final class TestTagModifiers {
    private TestTagModifiers() {}

    public static iy1 testTag(Modifier3 modifier, String tag) {
        return CommonExtensions.testTag(modifier, tag);
    }
}
