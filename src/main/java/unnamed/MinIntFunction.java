package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntFunction extends FunctionReference implements Function2 {
    public static final MinIntFunction instance = new MinIntFunction(2, CollectionIntrinsics.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument throws on intValue, and a non-Number throws ClassCastException.
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        return Integer.valueOf(Math.min(iIntValue, iIntValue2));
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
