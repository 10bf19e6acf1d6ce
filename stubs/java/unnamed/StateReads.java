// Stand-in for a state read R8 left as a helper under an invented name: a Boolean state's value.
package unnamed;

public final class StateReads {
    private StateReads() {}

    public static boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }
}
