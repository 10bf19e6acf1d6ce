// Stand-in for androidx.room.migration.Migration under an invented name: one schema step between two versions.
package unnamed;

public abstract class Migration {
    public final byte startVersion;
    public final byte endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public abstract void migrate(sa3 connection);
}
