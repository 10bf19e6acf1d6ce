// Not in the first commit: kotlin.jvm.internal.Ref.ObjectRef under the name ActionHandler kinds 24 and 27 use.
package unnamed;

public final class RefHolder {
    public Object value;
}
