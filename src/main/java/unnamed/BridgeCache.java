// Not in the first commit: route-argument lambdas R8 merged under one name with a kind byte, written from their caller
// (AppNavGraph's navArgument(name) { type = NavType.StringType } for patternId 24, encodedPath 25/26, kind 27,
// relation 28, patternIds 29). The query arguments (kind, relation) may be left out of a route: nullable, no default.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BridgeCache implements Function1<Object, Object> {
    public final byte kind;

    public BridgeCache(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        ArgumentSpec spec = ((ArgumentHolder) holder).a;
        switch (kind) {
            case 27:
            case 28:
                spec.c = ArgumentTypes.i;
                spec.nullable = true;
                break;
            case 24:
            case 25:
            case 26:
            case 29:
                spec.c = ArgumentTypes.i;
                break;
            default:
                throw new IllegalArgumentException("BridgeCache kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
