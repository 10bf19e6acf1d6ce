// Stand-in for kotlin.jvm.internal.Lambda under an invented or R8 name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class mf1 extends Lambda {
    public mf1(int arity) {
        super(arity);
    }
}
