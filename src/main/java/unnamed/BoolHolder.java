// Not in the first commit: kotlin.jvm.internal.Ref.BooleanRef under the name ActionHandler kind 20 uses.
package unnamed;

public final class BoolHolder {
    public boolean value;
}
