// Stand-in for Kotlin's Ref.ObjectRef under another name.
package unnamed;

public final class ObjectBox {
    public Object element;
}
