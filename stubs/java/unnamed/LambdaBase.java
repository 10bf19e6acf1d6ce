// Stand-in for kotlin.jvm.internal.Lambda under an invented or R8 name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
