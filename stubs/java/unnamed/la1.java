// Stand-in for the R8-outlined IntSerializer reference: the Int serializer (PrimitiveSerializer hands on to the real one).
package unnamed;

public final class la1 {
    public static final le1 a = PrimitiveSerializer.INSTANCE;
}
