// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under an invented facade name (LibraryFilterContent).
package unnamed;

public final class TestTagUtils {
    private TestTagUtils() {}

    public static iy1 testTag(Modifier3 modifier, String tag) {
        return TestTags.tag(modifier, tag);
    }
}
