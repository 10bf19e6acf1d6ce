// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its R8 name: a(interactionSource) makes the
// indication's node. The UI layer's clickable draws no indication, so nothing provides one by default (p71.a).
package unnamed;

public interface s71 extends ImageSource {
    eg0 a(e02 interactionSource);
}
