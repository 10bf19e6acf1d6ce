// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a captured variable a continuation keeps.
package unnamed;

public final class u33 {
    public Object element;
}
