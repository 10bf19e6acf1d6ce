// Stand-in for the R8-outlined JsonNull.serializer(): the JsonNull serializer.
package unnamed;

public final class sd2 {
    public static final le1 a = JsonNullSerializer.INSTANCE;
}
