// Stand-in for kotlin.jvm.internal.CallableReference under an invented name: a bound or unbound reference to a
// declaration (receiver, owner class, name, JVM signature). Without kotlin-reflect, computeReflected answers itself.
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class ReferenceBase implements de1 {
    public ReflectiveFunction reflected;
    private de1 reflectedCallable;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public ReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getOwner() {
        if (owner == null) {
            return null;
        }
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    public de1 computeReflected() {
        return this;
    }

    /** getReflected: computed once. */
    public de1 h() {
        de1 result = reflectedCallable;
        if (result == null) {
            result = computeReflected();
            reflectedCallable = result;
        }
        return result;
    }
}
