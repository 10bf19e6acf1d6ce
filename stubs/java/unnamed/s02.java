// Stand-in for kotlin.jvm.internal.PropertyReference under its R8 name: k is the synthetic-Java-property flag (flags
// bit 2), d() its computeReflected.
package unnamed;

public abstract class s02 extends ReferenceBase implements PropertyRef {
    public final boolean k;

    public s02(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.k = (flags & 2) == 2;
    }

    public abstract de1 d();

    @Override
    public de1 computeReflected() {
        return d();
    }
}
