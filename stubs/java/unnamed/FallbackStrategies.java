// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag under an invented facade name.
package unnamed;

public final class FallbackStrategies {
    private FallbackStrategies() {}

    public static iy1 csChildImpl(Modifier3 modifier, String tag) {
        return CommonExtensions.testTag(modifier, tag);
    }
}
