/*
 * serializer() returns the le1 held in the static sd2.a on every call.
 */
package unnamed;

public final class NullSerializerProvider {
    public final le1 serializer() {
        return sd2.a;
    }
}
