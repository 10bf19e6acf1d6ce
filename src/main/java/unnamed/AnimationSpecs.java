/*
 * Holds one shared scroll state, built once when the class loads from fixed start, end and size
 * values.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationSpecs {
    public static final ScrollState spec;

    static {
        Map map = SpecDefaults.values;
        spec = AnimationBuilders.createScrollState(0.0f, 400.0f, new PackedSize(4294967297L), 1);
    }
}
