// Stand-in for androidx.room.RoomDatabase.MigrationContainer under an invented name (kind 5 in the builder):
// the migrations by start and end version, and the path between two versions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class MigrationContainer {
    public final byte kind;
    public final LinkedHashMap migrations = new LinkedHashMap<Integer, TreeMap<Integer, Migration>>();

    public MigrationContainer(byte kind) {
        this.kind = kind;
    }

    /** A later migration with the same start and end replaces the earlier one. */
    public void add(Migration migration) {
        TreeMap<Integer, Migration> targets = (TreeMap<Integer, Migration>) migrations.get((int) migration.startVersion);
        if (targets == null) {
            targets = new TreeMap<>();
            migrations.put((int) migration.startVersion, targets);
        }
        targets.put((int) migration.endVersion, migration);
    }

    /** The steps from start to end, each as far as it goes without passing end; null when there is no path. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = end > start;
        while (upgrade ? start < end : start > end) {
            TreeMap<Integer, Migration> targets = (TreeMap<Integer, Migration>) migrations.get(start);
            if (targets == null) {
                return null;
            }
            Integer next = upgrade ? targets.floorKey(end) : targets.ceilingKey(end);
            if (next == null || (upgrade ? next <= start : next >= start)) {
                return null;
            }
            path.add(targets.get(next));
            start = next;
        }
        return path;
    }
}
