// Not in the first commit: the factories its callers remember or load lazily, by kind (ToolbarDefaults kind 2: a new
// list state for rememberSaveable; PaletteColorDto kind 8: the subsets' list-of-strings serializer), written from its
// callers (ToolbarDefaults, PaletteColorDto).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                return new ToolbarState();
            case 8:
                return new ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No factory of kind " + kind);
        }
    }
}
