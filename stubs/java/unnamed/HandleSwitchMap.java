// Stand-in for the switch map javac writes for a switch over Handle (TaskRunnable kind 5): Cursor 1, SelectionStart 2,
// SelectionEnd 3.
package unnamed;

public final class HandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[Kind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[Kind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[Kind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[Kind.SelectionEnd.ordinal()] = 3;
    }

    private HandleSwitchMap() {}
}
