// Not in the first commit: the library card's progress bars' stop indicator (kinds 23, 24: none drawn), written from its
// caller (LibraryCardContent; ProgressDrawLambda there names another class).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StopIndicatorLambda implements Function1 {
    public final byte kind;

    public StopIndicatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
