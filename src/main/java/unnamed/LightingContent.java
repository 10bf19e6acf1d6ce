// Not in the first commit: the pattern screen's lighting panel content (PatternContent hands it to Locals.workbench), written
// from its caller; its body is lost and nothing builds PatternContent or its panel settings yet, so composing it fails loudly.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LightingContent implements Function2 {
    public final PlaylistState lighting;
    public final LightingConfig config;
    public final boolean expanded;
    public final LightingHandler handler;
    public final Function1 onChange;
    public final MutableState uiState;

    public LightingContent(PlaylistState lighting, LightingConfig config, boolean expanded, LightingHandler handler, Function1 onChange,
            MutableState uiState) {
        this.lighting = lighting;
        this.config = config;
        this.expanded = expanded;
        this.handler = handler;
        this.onChange = onChange;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the pattern screen's lighting panel body is lost");
    }
}
