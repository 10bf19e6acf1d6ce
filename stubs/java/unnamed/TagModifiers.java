// Stand-in for ui's Modifier.testTag under another facade name (see TestTags).
package unnamed;

public final class TagModifiers {
    private TagModifiers() {}

    public static iy1 testTag(Modifier3 modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
