// Stand-in for the empty-array constant R8 merged under an invented facade name.
package unnamed;

public final class EmptyArrays {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
