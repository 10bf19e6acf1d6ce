// Stand-in for Kotlin's Ref.ObjectRef under its R8 name: e is the held value.
package unnamed;

public final class v33 {
    public Object e;
}
