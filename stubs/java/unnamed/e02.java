// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name: the identity that indications and clickables share.
package unnamed;

public class e02 implements InteractionEvents, ActionRunner {}
