// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a flag a lambda sets (Animatable's clamp
// check in StatefulInvoker kind 0).
package unnamed;

public final class State2 {
    public boolean value;
}
