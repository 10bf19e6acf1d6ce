// Stand-in for androidx.room.RoomOpenDelegate (R8 name z93): the schema delegate whose open and pre-migrate
// steps the generated callback gives as d and f.
package unnamed;

public abstract class z93 extends PatternDbSchemaDelegate {
    public z93(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
    }

    public abstract void d(sa3 connection);

    public abstract void f(sa3 connection);

    @Override
    public void onCreate(SqlDatabase sqlDatabase) {
    }

    @Override
    public void onOpen(SqlDatabase sqlDatabase) {
        d((sa3) sqlDatabase);
    }

    @Override
    public void onPreMigrate(SqlDatabase sqlDatabase) {
        f((sa3) sqlDatabase);
    }
}
