// Not in the first commit: the import screens' callbacks under one kind-switch name, written from their callers: kind 0 is
// an activity result callback that hands the result to the latest onResult (DispatchingLambda kind 0, rememberLauncher-
// ForActivityResult's register); kind 5 is the calibration's discard click (ContentRenderer kind 11). Nothing creates
// either caller kind, so kind 5 is compile-only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImportCallback implements Function1, k11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ImportCallback(Object first, byte kind) {
        this(first, null, kind);
    }

    public ImportCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1) ((MutableState) first).getValue()).invoke(result);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
