// Stand-in for ui's Modifier.testTag under another facade name (see TestTags).
package unnamed;

public final class TagModifiers {
    /** The lighting banner's highlight: a 2 dp red border (rounded 18 dp, the banner's shape) while it is set. */
    public static iy1 highlightIf(Modifier3 modifier, boolean highlight) {
        return highlight ? DrawBehindElement.border(modifier, 2.0F, 0xFFD32F2FL << 32, CornerShapes.rounded(18.0F))
                : SizeModifiers.leaf(modifier);
    }

    private TagModifiers() {}

    public static iy1 testTag(Modifier3 modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }
}
