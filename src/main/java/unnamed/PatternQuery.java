/*
 * Runs one of three reads on the patterns table, chosen by kind, with argument as the only bound
 * parameter. Case 0 loads the row with that id, case 1 lists rows for that owner whose revision
 * counters differ, and any other kind loads one row with that sourcePostId. Each case prepares its
 * own statement with h0, binds with O, resolves every column index by name through m23.p, and maps
 * rows into PatternEntity in one fixed field order. A finally block closes the statement even when
 * mapping throws. Single-row cases return a PatternEntity or null, and case 1 returns a list that
 * may be empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PatternQuery implements v11 {
    // Selects which of the pattern queries this instance runs.
    public final byte kind;
    /**
     * The one bound value: an id for kind 0, an owner id for kind 1, a source post id otherwise.
     * It is always bound as text at parameter position 1.
     */
    public final String argument;
    public final ScoreConfig context;

    public PatternQuery(String argument, ScoreConfig context, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.context = context;
    }

    /**
     * Each call prepares, uses and closes its own statement, so nothing is kept between calls and
     * the same instance can run again.
     */
    @Override
    public final Object i(Object connection) {
        switch (kind) {
            case 0:
                // The cast means any connection that is not an sa3 fails with ClassCastException
                // before a statement is made.
                sa3 db = (sa3) connection;
                // SELECT * leaves column positions up to the table, which is why every index below
                // is looked up by name instead of fixed.
                String sql = "SELECT * FROM patterns WHERE id = ?";
                // The prepared statement holds resources until close, which the finally block
                // below guarantees on every path out of the try.
                ua3 statement = db.h0(sql);
                try {
                    // Parameter positions start at 1, and the value must be bound before the first
                    // step runs the query.
                    statement.O(1, argument);
                    // m23.p turns a column name into its position in the result. Resolving all
                    // positions once before stepping leaves only reads in the row mapping.
                    int idIndex = m23.p(statement, "id");
                    int titleIndex = m23.p(statement, "title");
                    int widthIndex = m23.p(statement, "width");
                    int heightIndex = m23.p(statement, "height");
                    int cellsIndex = m23.p(statement, "cells");
                    int paletteIdIndex = m23.p(statement, "paletteId");
                    int paletteVersionIndex = m23.p(statement, "paletteVersion");
                    int sourceTypeIndex = m23.p(statement, "sourceType");
                    int readOnlyIndex = m23.p(statement, "readOnly");
                    int createdAtIndex = m23.p(statement, "createdAt");
                    int updatedAtIndex = m23.p(statement, "updatedAt");
                    int doneColorsIndex = m23.p(statement, "doneColors");
                    int zoneProgressIndex = m23.p(statement, "zoneProgress");
                    int offsetXIndex = m23.p(statement, "offsetX");
                    int offsetYIndex = m23.p(statement, "offsetY");
                    // Nullable columns are resolved the same way as required ones; the null
                    // handling happens only when the value is read.
                    int folderIdIndex = m23.p(statement, "folderId");
                    int originalImagePathIndex = m23.p(statement, "originalImagePath");
                    int mirrorOnIndex = m23.p(statement, "mirrorOn");
                    int displayPaletteIndex = m23.p(statement, "displayPalette");
                    int authorIdIndex = m23.p(statement, "authorId");
                    int authorNameIndex = m23.p(statement, "authorName");
                    int sourcePostIdIndex = m23.p(statement, "sourcePostId");
                    int ownerIdIndex = m23.p(statement, "ownerId");
                    int shareCodeIndex = m23.p(statement, "shareCode");
                    int syncedAtIndex = m23.p(statement, "syncedAt");
                    int deletedAtIndex = m23.p(statement, "deletedAt");
                    int localRevisionIndex = m23.p(statement, "localRevision");
                    int syncedRevisionIndex = m23.p(statement, "syncedRevision");
                    int baseSyncedAtIndex = m23.p(statement, "baseSyncedAt");
                    int localOnlyReasonIndex = m23.p(statement, "localOnlyReason");
                    int pendingCloudDeleteIndex = m23.p(statement, "pendingCloudDelete");
                    int pixelizeStyleIndex = m23.p(statement, "pixelizeStyle");
                    int pixelizeVersionIndex = m23.p(statement, "pixelizeVersion");
                    // When the first step finds no row, the result is null rather than an
                    // exception. Nullable columns go through isNull first and become Java null.
                    // Integer flags are true for any nonzero value. The (int) casts keep only the
                    // low 32 bits, so a stored 4294967301 (2^32 + 5) would read as 5. Text columns
                    // for done colors, zone progress and display palette are decoded by
                    // PatternConverters.paletteRef.
                    return statement.b0() ? new PatternEntity(statement.m(idIndex), statement.m(titleIndex), (int) statement.getLong(widthIndex), (int) statement.getLong(heightIndex), statement.getBlob(cellsIndex), statement.m(paletteIdIndex), (int) statement.getLong(paletteVersionIndex), PaletteReference.modeOf((int) statement.getLong(sourceTypeIndex)), ((int) statement.getLong(readOnlyIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), PatternConverters.paletteRef.decodeStringSet(statement.m(doneColorsIndex)), PatternConverters.paletteRef.decodeSettings(statement.m(zoneProgressIndex)), (int) statement.getLong(offsetXIndex), (int) statement.getLong(offsetYIndex), statement.isNull(folderIdIndex) ? null : statement.m(folderIdIndex), statement.isNull(originalImagePathIndex) ? null : statement.m(originalImagePathIndex), ((int) statement.getLong(mirrorOnIndex)) != 0, PatternConverters.paletteRef.decodeStringList(statement.m(displayPaletteIndex)), statement.isNull(authorIdIndex) ? null : statement.m(authorIdIndex), statement.isNull(authorNameIndex) ? null : statement.m(authorNameIndex), statement.isNull(sourcePostIdIndex) ? null : statement.m(sourcePostIdIndex), statement.isNull(ownerIdIndex) ? null : statement.m(ownerIdIndex), statement.isNull(shareCodeIndex) ? null : statement.m(shareCodeIndex), statement.isNull(syncedAtIndex) ? null : Long.valueOf(statement.getLong(syncedAtIndex)), statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex)), (int) statement.getLong(localRevisionIndex), (int) statement.getLong(syncedRevisionIndex), statement.isNull(baseSyncedAtIndex) ? null : Long.valueOf(statement.getLong(baseSyncedAtIndex)), statement.isNull(localOnlyReasonIndex) ? null : Integer.valueOf((int) statement.getLong(localOnlyReasonIndex)), ((int) statement.getLong(pendingCloudDeleteIndex)) != 0, statement.m(pixelizeStyleIndex), (int) statement.getLong(pixelizeVersionIndex)) : null;
                } finally {
                    // Runs after the return value is built or after any exception, so a failed
                    // decode still releases the statement.
                    statement.close();
                }
            // Returns rows owned by argument that have no localOnlyReason and whose localRevision
            // differs from syncedRevision. For example, revisions 3 and 2 are included and 2 and 2
            // are not. A row with localOnlyReason 1 is left out whatever its revisions are.
            case 1:
                sa3 db2 = (sa3) connection;
                // Newest createdAt comes first. Rows with equal createdAt are ordered by id
                // ascending, so the order is stable between runs. The revision test runs in SQL on
                // the stored values, not on the int values read later.
                String sql2 = "SELECT * FROM patterns WHERE ownerId = ? AND localOnlyReason IS NULL AND localRevision != syncedRevision ORDER BY createdAt DESC, id ASC";
                ua3 statement2 = db2.h0(sql2);
                try {
                    // Bound to the ownerId placeholder. A row whose ownerId is NULL never
                    // satisfies the equals test in SQL, so rows without an owner are never
                    // returned.
                    statement2.O(1, argument);
                    // These are the same name-to-index lookups as kind 0. They run once before the
                    // loop, not once per row.
                    int idIndex = m23.p(statement2, "id");
                    int titleIndex = m23.p(statement2, "title");
                    int widthIndex = m23.p(statement2, "width");
                    int heightIndex = m23.p(statement2, "height");
                    int cellsIndex = m23.p(statement2, "cells");
                    int paletteIdIndex = m23.p(statement2, "paletteId");
                    int paletteVersionIndex = m23.p(statement2, "paletteVersion");
                    int sourceTypeIndex = m23.p(statement2, "sourceType");
                    int readOnlyIndex = m23.p(statement2, "readOnly");
                    int createdAtIndex = m23.p(statement2, "createdAt");
                    int updatedAtIndex = m23.p(statement2, "updatedAt");
                    int doneColorsIndex = m23.p(statement2, "doneColors");
                    int zoneProgressIndex = m23.p(statement2, "zoneProgress");
                    int offsetXIndex = m23.p(statement2, "offsetX");
                    int offsetYIndex = m23.p(statement2, "offsetY");
                    int folderIdIndex = m23.p(statement2, "folderId");
                    int originalImagePathIndex = m23.p(statement2, "originalImagePath");
                    int mirrorOnIndex = m23.p(statement2, "mirrorOn");
                    int displayPaletteIndex = m23.p(statement2, "displayPalette");
                    int authorIdIndex = m23.p(statement2, "authorId");
                    int authorNameIndex = m23.p(statement2, "authorName");
                    int sourcePostIdIndex = m23.p(statement2, "sourcePostId");
                    int ownerIdIndex = m23.p(statement2, "ownerId");
                    int shareCodeIndex = m23.p(statement2, "shareCode");
                    int syncedAtIndex = m23.p(statement2, "syncedAt");
                    int deletedAtIndex = m23.p(statement2, "deletedAt");
                    int localRevisionIndex = m23.p(statement2, "localRevision");
                    int syncedRevisionIndex = m23.p(statement2, "syncedRevision");
                    int baseSyncedAtIndex = m23.p(statement2, "baseSyncedAt");
                    int localOnlyReasonIndex = m23.p(statement2, "localOnlyReason");
                    int pendingCloudDeleteIndex = m23.p(statement2, "pendingCloudDelete");
                    int pixelizeStyleIndex = m23.p(statement2, "pixelizeStyle");
                    int pixelizeVersionIndex = m23.p(statement2, "pixelizeVersion");
                    // Collects entities in query order. The list is returned empty when no row
                    // matches.
                    ArrayList arrayList = new ArrayList();
                    // The loop runs while b0 reports another row, mapping one entity per pass.
                    while (statement2.b0()) {
                        String id = statement2.m(idIndex);
                        String title = statement2.m(titleIndex);
                        // Width, height, offsets, revisions and versions are narrowed to int.
                        // createdAt and updatedAt stay long.
                        int width = (int) statement2.getLong(widthIndex);
                        int height = (int) statement2.getLong(heightIndex);
                        // The cells blob is read as raw bytes and passed straight to the entity.
                        byte[] blob = statement2.getBlob(cellsIndex);
                        String paletteId = statement2.m(paletteIdIndex);
                        int paletteVersion = (int) statement2.getLong(paletteVersionIndex);
                        // The stored integer is turned into a SourceType by
                        // PaletteReference.modeOf.
                        SourceType sourceType = PaletteReference.modeOf((int) statement2.getLong(sourceTypeIndex));
                        boolean readOnly = ((int) statement2.getLong(readOnlyIndex)) != 0;
                        long createdAt = statement2.getLong(createdAtIndex);
                        long updatedAt = statement2.getLong(updatedAtIndex);
                        // These three text columns are decoded for every row. If a decoder throws,
                        // the exception leaves the loop, nothing is returned, and the finally
                        // still closes the statement.
                        Set doneColors = PatternConverters.paletteRef.decodeStringSet(statement2.m(doneColorsIndex));
                        ZoneProgress zoneProgress = PatternConverters.paletteRef.decodeSettings(statement2.m(zoneProgressIndex));
                        int offsetX = (int) statement2.getLong(offsetXIndex);
                        int offsetY = (int) statement2.getLong(offsetYIndex);
                        // Optional text columns are checked with isNull first. Required ones, such
                        // as id, title and paletteId, are read with m directly.
                        String folderId = statement2.isNull(folderIdIndex) ? null : statement2.m(folderIdIndex);
                        String originalImagePath = statement2.isNull(originalImagePathIndex) ? null : statement2.m(originalImagePathIndex);
                        boolean mirrorOn = ((int) statement2.getLong(mirrorOnIndex)) != 0;
                        List displayPalette = PatternConverters.paletteRef.decodeStringList(statement2.m(displayPaletteIndex));
                        String authorId = statement2.isNull(authorIdIndex) ? null : statement2.m(authorIdIndex);
                        String authorName = statement2.isNull(authorNameIndex) ? null : statement2.m(authorNameIndex);
                        String sourcePostId = statement2.isNull(sourcePostIdIndex) ? null : statement2.m(sourcePostIdIndex);
                        String ownerId = statement2.isNull(ownerIdIndex) ? null : statement2.m(ownerIdIndex);
                        String shareCode = statement2.isNull(shareCodeIndex) ? null : statement2.m(shareCodeIndex);
                        // A nullable timestamp is boxed into Long only when a value is present, so
                        // a missing value stays null and is not confused with 0.
                        Long syncedAt = statement2.isNull(syncedAtIndex) ? null : Long.valueOf(statement2.getLong(syncedAtIndex));
                        Long deletedAt = statement2.isNull(deletedAtIndex) ? null : Long.valueOf(statement2.getLong(deletedAtIndex));
                        // These are the counters compared in the WHERE clause, so their stored
                        // values differ for every row in this list.
                        int localRevision = (int) statement2.getLong(localRevisionIndex);
                        int syncedRevision = (int) statement2.getLong(syncedRevisionIndex);
                        Long baseSyncedAt = statement2.isNull(baseSyncedAtIndex) ? null : Long.valueOf(statement2.getLong(baseSyncedAtIndex));
                        // The query keeps only rows where localOnlyReason IS NULL, so this reads
                        // null here. The read matches the single-row cases.
                        Integer localOnlyReason = statement2.isNull(localOnlyReasonIndex) ? null : Integer.valueOf((int) statement2.getLong(localOnlyReasonIndex));
                        boolean pendingCloudDelete = ((int) statement2.getLong(pendingCloudDeleteIndex)) != 0;
                        // pixelizeStyle is read without an isNull check, like the other required
                        // columns. The constructor arguments follow the same order as in cases 0
                        // and the default.
                        arrayList.add(new PatternEntity(id, title, width, height, blob, paletteId, paletteVersion, sourceType, readOnly, createdAt, updatedAt, doneColors, zoneProgress, offsetX, offsetY, folderId, originalImagePath, mirrorOn, displayPalette, authorId, authorName, sourcePostId, ownerId, shareCode, syncedAt, deletedAt, localRevision, syncedRevision, baseSyncedAt, localOnlyReason, pendingCloudDelete, statement2.m(pixelizeStyleIndex), (int) statement2.getLong(pixelizeVersionIndex)));
                    }
                    // The caller gets the filled list after the last row.
                    return arrayList;
                } finally {
                    // Closes the statement whether the loop finished or a row failed to map.
                    statement2.close();
                }
            // Any kind other than 0 and 1 looks up by source post. LIMIT 1 returns at most one
            // row, and there is no ORDER BY, so when several rows match, the query does not pin
            // which one comes back.
            default:
                sa3 db3 = (sa3) connection;
                String sql3 = "SELECT * FROM patterns WHERE sourcePostId = ? LIMIT 1";
                ua3 statement3 = db3.h0(sql3);
                try {
                    // Binds the source post id to the only placeholder.
                    statement3.O(1, argument);
                    // Each case resolves its own indexes again because each case works on its own
                    // statement.
                    int idIndex = m23.p(statement3, "id");
                    int titleIndex = m23.p(statement3, "title");
                    int widthIndex = m23.p(statement3, "width");
                    int heightIndex = m23.p(statement3, "height");
                    int cellsIndex = m23.p(statement3, "cells");
                    int paletteIdIndex = m23.p(statement3, "paletteId");
                    int paletteVersionIndex = m23.p(statement3, "paletteVersion");
                    int sourceTypeIndex = m23.p(statement3, "sourceType");
                    int readOnlyIndex = m23.p(statement3, "readOnly");
                    int createdAtIndex = m23.p(statement3, "createdAt");
                    int updatedAtIndex = m23.p(statement3, "updatedAt");
                    int doneColorsIndex = m23.p(statement3, "doneColors");
                    int zoneProgressIndex = m23.p(statement3, "zoneProgress");
                    int offsetXIndex = m23.p(statement3, "offsetX");
                    int offsetYIndex = m23.p(statement3, "offsetY");
                    int folderIdIndex = m23.p(statement3, "folderId");
                    int originalImagePathIndex = m23.p(statement3, "originalImagePath");
                    int mirrorOnIndex = m23.p(statement3, "mirrorOn");
                    int displayPaletteIndex = m23.p(statement3, "displayPalette");
                    int authorIdIndex = m23.p(statement3, "authorId");
                    int authorNameIndex = m23.p(statement3, "authorName");
                    int sourcePostIdIndex = m23.p(statement3, "sourcePostId");
                    int ownerIdIndex = m23.p(statement3, "ownerId");
                    int shareCodeIndex = m23.p(statement3, "shareCode");
                    int syncedAtIndex = m23.p(statement3, "syncedAt");
                    int deletedAtIndex = m23.p(statement3, "deletedAt");
                    int localRevisionIndex = m23.p(statement3, "localRevision");
                    int syncedRevisionIndex = m23.p(statement3, "syncedRevision");
                    int baseSyncedAtIndex = m23.p(statement3, "baseSyncedAt");
                    int localOnlyReasonIndex = m23.p(statement3, "localOnlyReason");
                    int pendingCloudDeleteIndex = m23.p(statement3, "pendingCloudDelete");
                    int pixelizeStyleIndex = m23.p(statement3, "pixelizeStyle");
                    int pixelizeVersionIndex = m23.p(statement3, "pixelizeVersion");
                    // Uses the same mapping as kind 0 and returns null when no row has that
                    // sourcePostId.
                    return statement3.b0() ? new PatternEntity(statement3.m(idIndex), statement3.m(titleIndex), (int) statement3.getLong(widthIndex), (int) statement3.getLong(heightIndex), statement3.getBlob(cellsIndex), statement3.m(paletteIdIndex), (int) statement3.getLong(paletteVersionIndex), PaletteReference.modeOf((int) statement3.getLong(sourceTypeIndex)), ((int) statement3.getLong(readOnlyIndex)) != 0, statement3.getLong(createdAtIndex), statement3.getLong(updatedAtIndex), PatternConverters.paletteRef.decodeStringSet(statement3.m(doneColorsIndex)), PatternConverters.paletteRef.decodeSettings(statement3.m(zoneProgressIndex)), (int) statement3.getLong(offsetXIndex), (int) statement3.getLong(offsetYIndex), statement3.isNull(folderIdIndex) ? null : statement3.m(folderIdIndex), statement3.isNull(originalImagePathIndex) ? null : statement3.m(originalImagePathIndex), ((int) statement3.getLong(mirrorOnIndex)) != 0, PatternConverters.paletteRef.decodeStringList(statement3.m(displayPaletteIndex)), statement3.isNull(authorIdIndex) ? null : statement3.m(authorIdIndex), statement3.isNull(authorNameIndex) ? null : statement3.m(authorNameIndex), statement3.isNull(sourcePostIdIndex) ? null : statement3.m(sourcePostIdIndex), statement3.isNull(ownerIdIndex) ? null : statement3.m(ownerIdIndex), statement3.isNull(shareCodeIndex) ? null : statement3.m(shareCodeIndex), statement3.isNull(syncedAtIndex) ? null : Long.valueOf(statement3.getLong(syncedAtIndex)), statement3.isNull(deletedAtIndex) ? null : Long.valueOf(statement3.getLong(deletedAtIndex)), (int) statement3.getLong(localRevisionIndex), (int) statement3.getLong(syncedRevisionIndex), statement3.isNull(baseSyncedAtIndex) ? null : Long.valueOf(statement3.getLong(baseSyncedAtIndex)), statement3.isNull(localOnlyReasonIndex) ? null : Integer.valueOf((int) statement3.getLong(localOnlyReasonIndex)), ((int) statement3.getLong(pendingCloudDeleteIndex)) != 0, statement3.m(pixelizeStyleIndex), (int) statement3.getLong(pixelizeVersionIndex)) : null;
                } finally {
                    // Releases the statement on every exit from this case.
                    statement3.close();
                }
        }
    }
}
