/*
 * Function reference that identifies its target by owner, name, signature and bound receiver, and
 * reports a fixed arity. equals and hashCode are built from those identifying fields. toString
 * falls back to a plain text description unless a separate reflected object is cached. The shorter
 * constructor binds the NO_RECEIVER marker for references without a receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public class FunctionReference extends ReferenceBase implements FunctionBase, ReflectiveFunction, ComposeFunction {
    public final byte arity;

    public FunctionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(obj, cls, str, str2, (i2 & 1) == 1);
        // Only the lowest bit of the last argument is passed on as the flag.
        // Arity is stored as a byte.
        this.arity = (byte) i;
    }

    public FunctionReference(int i, Class cls, String str, String str2, int i2) {
        this(i, CompositionContext2.NO_RECEIVER, cls, str, str2, i2);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        ReflectiveFunction target = this;
        if (other != this) {
            if (other instanceof FunctionReference) {
                ReferenceBase reference = (FunctionReference) other;
                // Two references are equal only when name, signature, receiver and owner all
                // match; arity is not compared.
                if (name.equals(reference.name) && signature.equals(reference.signature) && ArrayHelpers.areEqual(receiver, reference.receiver) && getOwner().equals(reference.getOwner())) {
                    return true;
                }
            } else if (other instanceof ReflectiveFunction) {
                // For any other ReflectiveFunction, the decision is handed to that object. On
                // first use, computeReflected runs and this object is cached as its own reflected
                // value.
                ReflectiveFunction reflected = this.reflected;
                if (reflected == null) {
                    computeReflected();
                    this.reflected = this;
                } else {
                    target = reflected;
                }
                return other.equals(target);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        getOwner();
        // The hash uses owner, name and signature, all of which equals requires to match, so equal
        // references hash alike even though the receiver is left out.
        int ownerHash = getOwner().hashCode() * 31;
        int combined = HashUtils.hashWith(name, ownerHash, 31);
        return signature.hashCode() + combined;
    }

    @Override
    public final String toString() {
        ReflectiveFunction reflected = this.reflected;
        if (reflected == null) {
            computeReflected();
            this.reflected = this;
            reflected = this;
        }
        // A cached reflected object other than this supplies the text instead.
        if (reflected != this) {
            return reflected.toString();
        }
        String name = this.name;
        // A name of <init> marks a constructor reference and gets its own text.
        if ("<init>".equals(name)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return HashUtils.concatStrings("function ", name, " (Kotlin reflection is not available)");
    }
}
