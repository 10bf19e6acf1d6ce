// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its R8 name: d is callerFrame.
package unnamed;

public interface ac0 {
    ac0 d();
}
