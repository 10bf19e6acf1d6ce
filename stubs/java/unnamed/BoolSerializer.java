// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented facade name: hands on to the served one.
package unnamed;

public final class BoolSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BoolSerializer() {
    }
}
