// Stand-in for the SupportSQLiteOpenHelper factory (FrameworkSQLiteOpenHelperFactory) that Room's builder takes, under an
// R8-merged lambda name with a kind; the Room stand-in opens its database itself, so the factory is only carried along.
package unnamed;

public final class SizeDefaults {
    public final byte kind;

    public SizeDefaults(byte kind) {
        this.kind = kind;
    }
}
