// Stand-in for the end of a layout's node and groups (an R8 outline of the Compose runtime) under an invented name (see ne1).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void endGroups(ComposerCore composer, boolean first, boolean second, boolean third) {
        ne1.r(composer, first, second, third);
    }
}
