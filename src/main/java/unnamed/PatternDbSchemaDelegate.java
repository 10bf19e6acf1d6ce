/*
 * Creates, drops and checks a six-table SQLite schema for patterns, folders, sync state, share
 * records and queued operations. createAllTables issues idempotent CREATE statements for tables
 * and indexes, then stores a fixed identity hash in room_master_table; dropAllTables removes the
 * six data tables. validateSchema rebuilds each table's expected shape in code and compares it
 * with what TableInfoReader reads, stopping at the first table that differs. The CREATE statements
 * and the expected shapes describe the same columns, so changing one requires changing the other.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public abstract class PatternDbSchemaDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    /**
     * Arguments arrive as hash, version, legacy hash, which differs from the order the fields are
     * declared in.
     */
    public PatternDbSchemaDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already has these
     * tables changes nothing, even when an existing table's columns differ; validateSchema is what
     * detects such drift.
     */
    public void createAllTables(SqlDatabase sqlDatabase) {
        // Keyed by the text id; nullable columns are those without NOT NULL, and only
        // pixelizeStyle ('box') and pixelizeVersion (0) have defaults, which validateSchema
        // expects as the literal SQL text including the quotes.
        ComposeProviderKt.execSql(sqlDatabase, "CREATE TABLE IF NOT EXISTS `patterns` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `cells` BLOB NOT NULL, `paletteId` TEXT NOT NULL, `paletteVersion` INTEGER NOT NULL, `sourceType` INTEGER NOT NULL, `readOnly` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `doneColors` TEXT NOT NULL, `zoneProgress` TEXT NOT NULL, `offsetX` INTEGER NOT NULL, `offsetY` INTEGER NOT NULL, `folderId` TEXT, `originalImagePath` TEXT, `mirrorOn` INTEGER NOT NULL, `displayPalette` TEXT NOT NULL, `authorId` TEXT, `authorName` TEXT, `sourcePostId` TEXT, `ownerId` TEXT, `shareCode` TEXT, `syncedAt` INTEGER, `deletedAt` INTEGER, `localRevision` INTEGER NOT NULL, `syncedRevision` INTEGER NOT NULL, `baseSyncedAt` INTEGER, `localOnlyReason` INTEGER, `pendingCloudDelete` INTEGER NOT NULL, `pixelizeStyle` TEXT NOT NULL DEFAULT 'box', `pixelizeVersion` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // These four single-column, non-unique index names must match the IndexInfo entries for
        // patterns in validateSchema, or validation fails.
        ComposeProviderKt.execSql(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_patterns_folderId` ON `patterns` (`folderId`)");
        ComposeProviderKt.execSql(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_patterns_sourcePostId` ON `patterns` (`sourcePostId`)");
        ComposeProviderKt.execSql(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_patterns_createdAt` ON `patterns` (`createdAt`)");
        ComposeProviderKt.execSql(sqlDatabase, "CREATE INDEX IF NOT EXISTS `index_patterns_ownerId` ON `patterns` (`ownerId`)");
        ComposeProviderKt.execSql(sqlDatabase, "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Unique on name: inserting a second folder with a name already present violates the
        // constraint and the insert fails.
        ComposeProviderKt.execSql(sqlDatabase, "CREATE UNIQUE INDEX IF NOT EXISTS `index_folders_name` ON `folders` (`name`)");
        // ownerId is the whole key, so the table holds one sync row per owner.
        ComposeProviderKt.execSql(sqlDatabase, "CREATE TABLE IF NOT EXISTS `sync_states` (`ownerId` TEXT NOT NULL, `cursor` TEXT, `lastSyncedAt` INTEGER, PRIMARY KEY(`ownerId`))");
        // The composite key allows one row per owner and source pattern; a second redemption of
        // the same source pattern by the same owner conflicts.
        ComposeProviderKt.execSql(sqlDatabase, "CREATE TABLE IF NOT EXISTS `share_redemptions` (`ownerId` TEXT NOT NULL, `sourcePatternId` TEXT NOT NULL, `localPatternId` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`ownerId`, `sourcePatternId`))");
        // Same composite rule as redemptions: one publication row per owner and pattern.
        ComposeProviderKt.execSql(sqlDatabase, "CREATE TABLE IF NOT EXISTS `share_publications` (`ownerId` TEXT NOT NULL, `patternId` TEXT NOT NULL, `postId` TEXT NOT NULL, `status` TEXT NOT NULL, `rejectReason` TEXT, PRIMARY KEY(`ownerId`, `patternId`))");
        // Keyed by ownerId alone, so this table holds at most one operation row per owner.
        ComposeProviderKt.execSql(sqlDatabase, "CREATE TABLE IF NOT EXISTS `warehouse_operations` (`ownerId` TEXT NOT NULL, `key` TEXT NOT NULL, `method` TEXT NOT NULL, `path` TEXT NOT NULL, `body` TEXT, PRIMARY KEY(`ownerId`))");
        // The master table is created after the data tables and keeps a single row at id 42.
        ComposeProviderKt.execSql(sqlDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with id 42, so repeated runs still leave one row;
        // the hash literal is written as it is and is not computed from the statements above.
        ComposeProviderKt.execSql(sqlDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9028cef7f1efd40b76ab98c3acabfd9f')");
    }

    /**
     * Drops only the six data tables; room_master_table is left in place, and SQLite removes each
     * table's indexes together with the table.
     */
    public void dropAllTables(SqlDatabase sqlDatabase) {
        ComposeProviderKt.execSql(sqlDatabase, "DROP TABLE IF EXISTS `patterns`");
        ComposeProviderKt.execSql(sqlDatabase, "DROP TABLE IF EXISTS `folders`");
        ComposeProviderKt.execSql(sqlDatabase, "DROP TABLE IF EXISTS `sync_states`");
        ComposeProviderKt.execSql(sqlDatabase, "DROP TABLE IF EXISTS `share_redemptions`");
        ComposeProviderKt.execSql(sqlDatabase, "DROP TABLE IF EXISTS `share_publications`");
        ComposeProviderKt.execSql(sqlDatabase, "DROP TABLE IF EXISTS `warehouse_operations`");
    }

    /**
     * Nothing runs after a migration.
     */
    public void onPostMigrate(SqlDatabase sqlDatabase) {
    }

    /**
     * Throws IllegalStateException on every call, so creation must not be routed through this
     * delegate.
     */
    public void onCreate(SqlDatabase sqlDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Nothing runs before a migration either.
     */
    public void onPreMigrate(SqlDatabase sqlDatabase) {
    }

    /**
     * Opening is rejected the same way as onCreate, with IllegalStateException.
     */
    public void onOpen(SqlDatabase sqlDatabase) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Checks the tables in the order they are created and returns at the first mismatch, so a
     * failure message names one table only; success requires all six to match.
     */
    public ValidationResult validateSchema(SqlDatabase sqlDatabase) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The arguments read as column name, declared type, NOT NULL flag and position in the
        // primary key (1 for id, 0 for the rest), followed by the default and a constant 1.
        linkedHashMap.put("id", new ColumnInfo("id", "TEXT", true, 1, (String) null, 1));
        linkedHashMap.put("title", new ColumnInfo("title", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("width", new ColumnInfo("width", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("height", new ColumnInfo("height", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("cells", new ColumnInfo("cells", "BLOB", true, 0, (String) null, 1));
        linkedHashMap.put("paletteId", new ColumnInfo("paletteId", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("paletteVersion", new ColumnInfo("paletteVersion", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("sourceType", new ColumnInfo("sourceType", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("readOnly", new ColumnInfo("readOnly", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("doneColors", new ColumnInfo("doneColors", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("zoneProgress", new ColumnInfo("zoneProgress", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("offsetX", new ColumnInfo("offsetX", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("offsetY", new ColumnInfo("offsetY", "INTEGER", true, 0, (String) null, 1));
        // Nullable columns pass false for the NOT NULL flag, matching their CREATE definitions
        // that lack NOT NULL.
        linkedHashMap.put("folderId", new ColumnInfo("folderId", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("originalImagePath", new ColumnInfo("originalImagePath", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("mirrorOn", new ColumnInfo("mirrorOn", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("displayPalette", new ColumnInfo("displayPalette", "TEXT", true, 0, (String) null, 1));
        linkedHashMap.put("authorId", new ColumnInfo("authorId", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("authorName", new ColumnInfo("authorName", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("sourcePostId", new ColumnInfo("sourcePostId", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("ownerId", new ColumnInfo("ownerId", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("shareCode", new ColumnInfo("shareCode", "TEXT", false, 0, (String) null, 1));
        linkedHashMap.put("syncedAt", new ColumnInfo("syncedAt", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap.put("deletedAt", new ColumnInfo("deletedAt", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap.put("localRevision", new ColumnInfo("localRevision", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("syncedRevision", new ColumnInfo("syncedRevision", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap.put("baseSyncedAt", new ColumnInfo("baseSyncedAt", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap.put("localOnlyReason", new ColumnInfo("localOnlyReason", "INTEGER", false, 0, (String) null, 1));
        linkedHashMap.put("pendingCloudDelete", new ColumnInfo("pendingCloudDelete", "INTEGER", true, 0, (String) null, 1));
        // Defaults are given as SQL text, so the quoted 'box' here has to match the DEFAULT clause
        // in createAllTables exactly.
        linkedHashMap.put("pixelizeStyle", new ColumnInfo("pixelizeStyle", "TEXT", true, 0, "'box'", 1));
        linkedHashMap.put("pixelizeVersion", new ColumnInfo("pixelizeVersion", "INTEGER", true, 0, "0", 1));
        // The first set stays empty for every table here; the second lists the indexes each table
        // is expected to have.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Each IndexInfo gives the index name, a unique flag, its column list and one ASC order
        // per column.
        linkedHashSet2.add(new IndexInfo("index_patterns_folderId", false, ListUtils2.listOf("folderId"), ListUtils2.listOf("ASC")));
        linkedHashSet2.add(new IndexInfo("index_patterns_sourcePostId", false, ListUtils2.listOf("sourcePostId"), ListUtils2.listOf("ASC")));
        linkedHashSet2.add(new IndexInfo("index_patterns_createdAt", false, ListUtils2.listOf("createdAt"), ListUtils2.listOf("ASC")));
        linkedHashSet2.add(new IndexInfo("index_patterns_ownerId", false, ListUtils2.listOf("ownerId"), ListUtils2.listOf("ASC")));
        TableSchema tableSchema = new TableSchema("patterns", linkedHashMap, linkedHashSet, linkedHashSet2);
        // The expected and live descriptions must be equal for this table to pass; otherwise the
        // method stops here.
        TableSchema found = TableInfoReader.readTableInfo(sqlDatabase, "patterns");
        if (!tableSchema.equals(found)) {
            // The message joins the table name, an entity class path and both descriptions through
            // their toString, so the drift can be read off directly.
            return new ValidationResult(false, "patterns(com.xtsc.pindou.core.data.db.entity.PatternEntity).\n Expected:\n" + tableSchema + "\n Found:\n" + found);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new ColumnInfo("id", "TEXT", true, 1, (String) null, 1));
        linkedHashMap2.put("name", new ColumnInfo("name", "TEXT", true, 0, (String) null, 1));
        linkedHashMap2.put("sortOrder", new ColumnInfo("sortOrder", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap2.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, (String) null, 1));
        linkedHashMap2.put("updatedAt", new ColumnInfo("updatedAt", "INTEGER", true, 0, (String) null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // The unique flag is true because index_folders_name is created with CREATE UNIQUE INDEX.
        linkedHashSet4.add(new IndexInfo("index_folders_name", true, ListUtils2.listOf("name"), ListUtils2.listOf("ASC")));
        TableSchema tableSchema2 = new TableSchema("folders", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableSchema found2 = TableInfoReader.readTableInfo(sqlDatabase, "folders");
        if (!tableSchema2.equals(found2)) {
            return new ValidationResult(false, "folders(com.xtsc.pindou.core.data.db.entity.FolderEntity).\n Expected:\n" + tableSchema2 + "\n Found:\n" + found2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, (String) null, 1));
        linkedHashMap3.put("cursor", new ColumnInfo("cursor", "TEXT", false, 0, (String) null, 1));
        linkedHashMap3.put("lastSyncedAt", new ColumnInfo("lastSyncedAt", "INTEGER", false, 0, (String) null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // Both sets are empty: no indexes are expected on sync_states.
        TableSchema tableSchema3 = new TableSchema("sync_states", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableSchema found3 = TableInfoReader.readTableInfo(sqlDatabase, "sync_states");
        if (!tableSchema3.equals(found3)) {
            return new ValidationResult(false, "sync_states(com.xtsc.pindou.core.data.db.entity.SyncStateEntity).\n Expected:\n" + tableSchema3 + "\n Found:\n" + found3);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, (String) null, 1));
        // Position 2 makes sourcePatternId the second column of the composite key, after ownerId
        // at position 1.
        linkedHashMap4.put("sourcePatternId", new ColumnInfo("sourcePatternId", "TEXT", true, 2, (String) null, 1));
        linkedHashMap4.put("localPatternId", new ColumnInfo("localPatternId", "TEXT", true, 0, (String) null, 1));
        linkedHashMap4.put("code", new ColumnInfo("code", "TEXT", true, 0, (String) null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        TableSchema tableSchema4 = new TableSchema("share_redemptions", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableSchema found4 = TableInfoReader.readTableInfo(sqlDatabase, "share_redemptions");
        if (!tableSchema4.equals(found4)) {
            return new ValidationResult(false, "share_redemptions(com.xtsc.pindou.core.data.db.entity.ShareRedemptionEntity).\n Expected:\n" + tableSchema4 + "\n Found:\n" + found4);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, (String) null, 1));
        // Same composite key layout as share_redemptions, with patternId second.
        linkedHashMap5.put("patternId", new ColumnInfo("patternId", "TEXT", true, 2, (String) null, 1));
        linkedHashMap5.put("postId", new ColumnInfo("postId", "TEXT", true, 0, (String) null, 1));
        linkedHashMap5.put("status", new ColumnInfo("status", "TEXT", true, 0, (String) null, 1));
        linkedHashMap5.put("rejectReason", new ColumnInfo("rejectReason", "TEXT", false, 0, (String) null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        TableSchema tableSchema5 = new TableSchema("share_publications", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableSchema found5 = TableInfoReader.readTableInfo(sqlDatabase, "share_publications");
        if (!tableSchema5.equals(found5)) {
            return new ValidationResult(false, "share_publications(com.xtsc.pindou.core.data.db.entity.SharePublicationEntity).\n Expected:\n" + tableSchema5 + "\n Found:\n" + found5);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        // ownerId is the only key column, at position 1, matching the single-column PRIMARY KEY in
        // createAllTables.
        linkedHashMap6.put("ownerId", new ColumnInfo("ownerId", "TEXT", true, 1, (String) null, 1));
        linkedHashMap6.put("key", new ColumnInfo("key", "TEXT", true, 0, (String) null, 1));
        linkedHashMap6.put("method", new ColumnInfo("method", "TEXT", true, 0, (String) null, 1));
        linkedHashMap6.put("path", new ColumnInfo("path", "TEXT", true, 0, (String) null, 1));
        linkedHashMap6.put("body", new ColumnInfo("body", "TEXT", false, 0, (String) null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        TableSchema tableSchema6 = new TableSchema("warehouse_operations", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableSchema found6 = TableInfoReader.readTableInfo(sqlDatabase, "warehouse_operations");
        // The last check is inverted: a match here is the only path that reports success, with a
        // null message.
        if (tableSchema6.equals(found6)) {
            return new ValidationResult(true, (String) null);
        }
        return new ValidationResult(false, "warehouse_operations(com.xtsc.pindou.core.data.db.entity.WarehouseOperationEntity).\n Expected:\n" + tableSchema6 + "\n Found:\n" + found6);
    }
}
