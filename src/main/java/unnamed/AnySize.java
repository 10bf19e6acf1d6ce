// Not in the first commit: the plaza size filter's 'any size' value, written from its caller (MultiActionFunction's kind 0 reads it and nothing creates that kind).
package unnamed;

public final class AnySize {
    public static final AnySize INSTANCE = new AnySize();

    private AnySize() {}
}
