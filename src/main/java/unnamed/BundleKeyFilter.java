/*
 * Predicate over bundle keys: invoke casts its argument to String and returns true when the bundle
 * lacks that key and false when it has it. Both switch paths are identical, so the mode byte never
 * changes the result.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleKeyFilter extends LambdaBase implements Function1 {
    public final byte mode;
    public final Bundle bundle;

    public BundleKeyFilter(Bundle bundle, byte b) {
        super(1);
        this.mode = b;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                return Boolean.valueOf(!this.bundle.containsKey(str));
            default:
                String str2 = (String) obj;
                return Boolean.valueOf(!this.bundle.containsKey(str2));
        }
    }
}
