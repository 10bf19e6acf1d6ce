// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name: the e02 that clickables share.
package unnamed;

public interface InteractionEvents extends ApiDispatcher {}
