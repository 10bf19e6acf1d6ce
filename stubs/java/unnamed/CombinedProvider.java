// Stand-in for two compose factory lambdas R8 merged under an invented name (kind 21 the lazy list item provider, 23 the status bar's saveable registry); declared for EditorUtils' bundled copy of it, which nothing calls, so neither is built.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CombinedProvider implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CombinedProvider(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the bundled LazyColumn and status bar are not run");
    }
}
