// Stand-in for compose-ui's SemanticsActions under an invented facade name: the onClick key.
package unnamed;

public final class ActionKeys {
    public static final Object onClick = SemanticsProps.ON_CLICK;

    private ActionKeys() {}
}
