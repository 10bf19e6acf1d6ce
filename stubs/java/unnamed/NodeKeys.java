// Stand-in for foundation's MagnifierPositionInRoot key holder under an invented name: the key SemanticsKeys keeps.
package unnamed;

public final class NodeKeys {
    public static final SemanticsKey SOURCE_KEY = SemanticsKeys.SIZE_KEY;

    private NodeKeys() {}
}
