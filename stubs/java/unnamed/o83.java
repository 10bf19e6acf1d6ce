// Stand-in for kotlin.Result.Failure under its R8 name: e is the exception.
package unnamed;

import java.io.Serializable;

public final class o83 implements Serializable {
    public final Throwable e;

    public o83(Throwable exception) {
        this.e = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
