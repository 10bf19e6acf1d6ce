package unnamed;

// String concatenation of generated code; null parts print as "null".
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat3(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return concat3(a, b, c);
    }
}
