// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ResumeContinuation5 gives it: a captured value the
// continuation keeps.
package unnamed;

public final class CallbackArg {
    public Object element;
}
