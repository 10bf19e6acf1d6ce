// Stand-in for the navigation library's NavType companion (IntType a, BoolType g, StringType i) under its renamed name.
package unnamed;

public final class ArgumentTypes {
    public static final ArgumentType a = new PrimitiveNavType((byte) 2, false);
    public static final ArgumentType g = new PrimitiveNavType((byte) 0, false);
    public static final ArgumentType i = new PrimitiveNavType((byte) 4, true);

    private ArgumentTypes() {}
}
