// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name (the type surfaces and
// the first commit's interaction state take).
package unnamed;

public interface InteractionHolder extends InteractionEvents {
}
