// Stand-in for compose-ui statics R8 merged under an invented name: Modifier.testTag with a prefixed key, and the layout
// node's composite key hash update (Updater.set then reconcile).
package unnamed;

public final class TagHelpers {
    private TagHelpers() {}

    public static iy1 prefixedTestTag(String prefix, String key, Modifier3 modifier) {
        return TestTagElement.testTag(modifier, prefix.concat(key));
    }

    public static void setKeyHash(int keyHash, ComposerCore composer, Object setter, ComposerCore same, Object block) {
        ComposeProviderKt.q(keyHash, composer, setter, same, block);
    }
}
