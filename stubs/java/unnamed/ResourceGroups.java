// Stand-in for stringResource read inside its own replace group (an R8 outline) under an invented facade name.
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {}

    public static String stringInGroup(ComposerCore composer, int key, int id, ComposerCore same, boolean isNode) {
        return ComposeHelpers.groupString(composer, key, id, same, isNode);
    }
}
