// Stand-in for androidx.compose.ui.platform.TestTagKt under another name: testTag(modifier, tag).
package unnamed;

public final class Tags {
    private Tags() {
    }

    public static iy1 testTag(Modifier3 modifier, String tag) {
        return ListUtils2.testTag(modifier, tag);
    }
}
