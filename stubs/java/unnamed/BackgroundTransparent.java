// Stand-in for compose-ui's Modifier.testTag under an R8-merged facade's name (PatternContent reads it).
package unnamed;

public final class BackgroundTransparent {
    private BackgroundTransparent() {}

    public static iy1 testTag(Modifier3 modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
