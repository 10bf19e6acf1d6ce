// Stand-in for compose-ui's SemanticsActions under an invented facade name: the onClick key.
package unnamed;

public final class ActionKeys {
    public static final Object onClick = SemanticsProps.ON_CLICK;
    /** ScrollByOffset, as FloatValueContinuation reads it from a node's config. */
    public static final Object offsetAction = new SemanticsProps.Key("ScrollByOffset");

    private ActionKeys() {}
}
