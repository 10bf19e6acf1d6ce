// Not in the first commit: the plaza detail's one-shot message (ConfigHolder3.uiState), written from its caller
// (PatternCoroutine kind 12 shows the message and clears it with copy(..., 23)).
package unnamed;

public final class ConfigUiState {
    public final StringResolver message;

    public ConfigUiState(StringResolver message) {
        this.message = message;
    }

    // Copies the state; bit 8 of mask keeps the message, the other bits name fields this state doesn't hold.
    public static ConfigUiState copy(ConfigUiState state, Object first, Object second, boolean flag, StringResolver message, Object fifth, int mask) {
        return new ConfigUiState((mask & 8) != 0 ? state.message : message);
    }
}
