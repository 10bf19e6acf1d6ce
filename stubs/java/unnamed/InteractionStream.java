// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; e02 is the class.
package unnamed;

public interface InteractionStream {
}
