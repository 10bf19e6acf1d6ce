/*
 * Immutable 33-field record of a pattern: grid bytes, palette, progress, authorship and sync
 * bookkeeping. The constructor rejects null for nine reference fields and leaves the rest
 * nullable. copy$default makes a new entity with some progress, sync or pixelize fields replaced.
 * toModel converts the entity to a Pattern2, dropping four bookkeeping fields on the way. equals
 * and hashCode treat cells by content rather than by array identity, so entities built from
 * separate but equal byte arrays are equal. toString likewise prints the bytes themselves.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class PatternEntity {
    /**
     * Held by reference: the constructor stores the given array, and copy$default passes the same
     * instance on, so writes through one entity's array are seen by every copy.
     */
    public final byte[] cells;
    public final long createdAt;
    public final List displayPalette;
    /**
     * Must not be null; it can be replaced through bit 2048 of copy$default and is passed to
     * Pattern2 as the same Set.
     */
    public final Set doneColors;
    public final String id;
    public final String title;
    public final int width;
    public final int height;
    public final String paletteId;
    public final int paletteVersion;
    public final SourceType sourceType;
    public final boolean readOnly;
    public final long updatedAt;
    /**
     * Must not be null; hashCode uses its boards field, and toModel wraps boards in a new
     * ExtraData.
     */
    public final ZoneProgress zoneProgress;
    public final int offsetX;
    public final int offsetY;
    /**
     * This field, and every String, Long and Integer field the constructor does not check, may be
     * null; hashCode substitutes 0 for each null one.
     */
    public final String folderId;
    public final String originalImagePath;
    public final boolean mirrorOn;
    public final String authorId;
    public final String authorName;
    public final String sourcePostId;
    public final String ownerId;
    public final String shareCode;
    /**
     * copy$default has no mask bit for this field, so a null argument there clears a stored value.
     */
    public final Long syncedAt;
    public final Long deletedAt;
    /**
     * toModel does not pass this on, nor syncedRevision, localOnlyReason or pendingCloudDelete;
     * they live only in PatternEntity instances.
     */
    public final int localRevision;
    public final int syncedRevision;
    public final Long baseSyncedAt;
    public final Integer localOnlyReason;
    public final boolean pendingCloudDelete;
    /**
     * Must not be null; copy$default selects it through the sign bit of mask.
     */
    public final String pixelizeStyle;
    /**
     * As the 33rd field, its copy$default bit falls in mask2 rather than mask.
     */
    public final int pixelizeVersion;

    /**
     * getClass on id, title, cells, paletteId, sourceType, doneColors, zoneProgress,
     * displayPalette and pixelizeStyle throws NullPointerException for a null argument before any
     * field is assigned; all other parameters are stored unchecked.
     */
    public PatternEntity(String id, String title, int width, int height, byte[] cells, String paletteId, int paletteVersion, SourceType sourceType, boolean readOnly, long createdAt, long updatedAt, Set doneColors, ZoneProgress zoneProgress, int offsetX, int offsetY, String folderId, String originalImagePath, boolean mirrorOn, List displayPalette, String authorId, String authorName, String sourcePostId, String ownerId, String shareCode, Long syncedAt, Long deletedAt, int localRevision, int syncedRevision, Long baseSyncedAt, Integer localOnlyReason, boolean pendingCloudDelete, String pixelizeStyle, int pixelizeVersion) {
        id.getClass();
        title.getClass();
        cells.getClass();
        paletteId.getClass();
        sourceType.getClass();
        doneColors.getClass();
        zoneProgress.getClass();
        displayPalette.getClass();
        pixelizeStyle.getClass();
        this.id = id;
        this.title = title;
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.paletteId = paletteId;
        this.paletteVersion = paletteVersion;
        this.sourceType = sourceType;
        this.readOnly = readOnly;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.doneColors = doneColors;
        this.zoneProgress = zoneProgress;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.folderId = folderId;
        this.originalImagePath = originalImagePath;
        this.mirrorOn = mirrorOn;
        this.displayPalette = displayPalette;
        this.authorId = authorId;
        this.authorName = authorName;
        this.sourcePostId = sourcePostId;
        this.ownerId = ownerId;
        this.shareCode = shareCode;
        this.syncedAt = syncedAt;
        this.deletedAt = deletedAt;
        this.localRevision = localRevision;
        this.syncedRevision = syncedRevision;
        this.baseSyncedAt = baseSyncedAt;
        this.localOnlyReason = localOnlyReason;
        this.pendingCloudDelete = pendingCloudDelete;
        this.pixelizeStyle = pixelizeStyle;
        this.pixelizeVersion = pixelizeVersion;
    }

    // Set bits in mask and mask2 keep the entity's own value; syncedAt and baseSyncedAt are always taken from the arguments.
    public static PatternEntity copy$default(PatternEntity patternEntity, Set doneColors, ZoneProgress zoneProgress, Long syncedAt, int syncedRevision, Long baseSyncedAt, String pixelizeStyle, int pixelizeVersion, int mask, int mask2) {
        // Only five fields are selectable, each by the bit matching its constructor position.
        // These are doneColors at position 11 (bit 2048), zoneProgress at 12 (4096),
        // syncedRevision at 27 (134217728) and pixelizeStyle at 31 (Integer.MIN_VALUE).
        // pixelizeVersion, at 32, moves to bit 1 of mask2. Every other field, including updatedAt
        // and localRevision, is copied from the source.
        String id = patternEntity.id;
        String title = patternEntity.title;
        int width = patternEntity.width;
        int height = patternEntity.height;
        byte[] cells = patternEntity.cells;
        String paletteId = patternEntity.paletteId;
        int paletteVersion = patternEntity.paletteVersion;
        SourceType sourceType = patternEntity.sourceType;
        boolean readOnly = patternEntity.readOnly;
        long createdAt = patternEntity.createdAt;
        long updatedAt = patternEntity.updatedAt;
        // For example, mask 2048 with mask2 0 keeps doneColors but takes zoneProgress,
        // syncedRevision, pixelizeStyle and pixelizeVersion from the arguments.
        Set newDoneColors = (mask & 2048) != 0 ? patternEntity.doneColors : doneColors;
        ZoneProgress newZoneProgress = (mask & 4096) != 0 ? patternEntity.zoneProgress : zoneProgress;
        int offsetX = patternEntity.offsetX;
        int offsetY = patternEntity.offsetY;
        String folderId = patternEntity.folderId;
        String originalImagePath = patternEntity.originalImagePath;
        boolean mirrorOn = patternEntity.mirrorOn;
        List displayPalette = patternEntity.displayPalette;
        String authorId = patternEntity.authorId;
        String authorName = patternEntity.authorName;
        String sourcePostId = patternEntity.sourcePostId;
        String ownerId = patternEntity.ownerId;
        String shareCode = patternEntity.shareCode;
        // deletedAt and pendingCloudDelete are carried over unchanged, so a copy never alters
        // them.
        Long deletedAt = patternEntity.deletedAt;
        int localRevision = patternEntity.localRevision;
        int newSyncedRevision = (mask & 134217728) != 0 ? patternEntity.syncedRevision : syncedRevision;
        Integer localOnlyReason = patternEntity.localOnlyReason;
        boolean pendingCloudDelete = patternEntity.pendingCloudDelete;
        String newPixelizeStyle = (mask & Integer.MIN_VALUE) != 0 ? patternEntity.pixelizeStyle : pixelizeStyle;
        int newPixelizeVersion = (mask2 & 1) != 0 ? patternEntity.pixelizeVersion : pixelizeVersion;
        // These repeat the constructor's null checks, so a null doneColors, zoneProgress or
        // pixelizeStyle argument whose mask bit is clear fails here.
        id.getClass();
        title.getClass();
        cells.getClass();
        paletteId.getClass();
        sourceType.getClass();
        newDoneColors.getClass();
        newZoneProgress.getClass();
        displayPalette.getClass();
        newPixelizeStyle.getClass();
        // localRevision is kept from the source while syncedRevision can be replaced, so the two
        // can differ after a copy.
        return new PatternEntity(id, title, width, height, cells, paletteId, paletteVersion, sourceType, readOnly, createdAt, updatedAt, newDoneColors, newZoneProgress, offsetX, offsetY, folderId, originalImagePath, mirrorOn, displayPalette, authorId, authorName, sourcePostId, ownerId, shareCode, syncedAt, deletedAt, localRevision, newSyncedRevision, baseSyncedAt, localOnlyReason, pendingCloudDelete, newPixelizeStyle, newPixelizeVersion);
    }

    public final Pattern2 toModel() {
        // Reads the companion so that the model class is initialised first.
        Object companion = Pattern2.Companion;
        // The argument order differs from the entity's: baseSyncedAt comes before deletedAt.
        // cells, doneColors and displayPalette are passed as the same instances, while
        // zoneProgress is replaced by an ExtraData around its boards.
        return new Pattern2(this.id, this.title, this.width, this.height, this.cells, this.paletteId, this.paletteVersion, this.sourceType, this.readOnly, this.createdAt, this.updatedAt, this.doneColors, new ExtraData(this.zoneProgress.boards), this.offsetX, this.offsetY, this.folderId, this.originalImagePath, this.mirrorOn, this.displayPalette, this.authorId, this.authorName, this.sourcePostId, this.ownerId, this.shareCode, this.syncedAt, this.baseSyncedAt, this.deletedAt, this.pixelizeStyle, this.pixelizeVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatternEntity)) {
            return false;
        }
        PatternEntity patternEntity = (PatternEntity) other;
        // sourceType is compared by identity, cells with Arrays.equals, and the other reference
        // fields through ib1.t.
        return ib1.t(this.id, patternEntity.id) && ib1.t(this.title, patternEntity.title) && this.width == patternEntity.width && this.height == patternEntity.height && Arrays.equals(this.cells, patternEntity.cells) && ib1.t(this.paletteId, patternEntity.paletteId) && this.paletteVersion == patternEntity.paletteVersion && this.sourceType == patternEntity.sourceType && this.readOnly == patternEntity.readOnly && this.createdAt == patternEntity.createdAt && this.updatedAt == patternEntity.updatedAt && ib1.t(this.doneColors, patternEntity.doneColors) && ib1.t(this.zoneProgress, patternEntity.zoneProgress) && this.offsetX == patternEntity.offsetX && this.offsetY == patternEntity.offsetY && ib1.t(this.folderId, patternEntity.folderId) && ib1.t(this.originalImagePath, patternEntity.originalImagePath) && this.mirrorOn == patternEntity.mirrorOn && ib1.t(this.displayPalette, patternEntity.displayPalette) && ib1.t(this.authorId, patternEntity.authorId) && ib1.t(this.authorName, patternEntity.authorName) && ib1.t(this.sourcePostId, patternEntity.sourcePostId) && ib1.t(this.ownerId, patternEntity.ownerId) && ib1.t(this.shareCode, patternEntity.shareCode) && ib1.t(this.syncedAt, patternEntity.syncedAt) && ib1.t(this.deletedAt, patternEntity.deletedAt) && this.localRevision == patternEntity.localRevision && this.syncedRevision == patternEntity.syncedRevision && ib1.t(this.baseSyncedAt, patternEntity.baseSyncedAt) && ib1.t(this.localOnlyReason, patternEntity.localOnlyReason) && this.pendingCloudDelete == patternEntity.pendingCloudDelete && ib1.t(this.pixelizeStyle, patternEntity.pixelizeStyle) && this.pixelizeVersion == patternEntity.pixelizeVersion;
    }

    @Override
    public final int hashCode() {
        // Visits all 33 fields in constructor order, directly or through ne1 helpers; cells
        // contributes Arrays.hashCode of its contents, which matches the content comparison in
        // equals.
        int hash = this.id.hashCode() * 31;
        hash = ((ne1.f(this.title, hash, 31) + this.width) * 31 + this.height) * 31;
        hash = (Arrays.hashCode(this.cells) + hash) * 31;
        hash = (ne1.f(this.paletteId, hash, 31) + this.paletteVersion) * 31;
        hash = ne1.b(ne1.b(ne1.d((this.sourceType.hashCode() + hash) * 31, 31, this.readOnly), 31, this.createdAt), 31, this.updatedAt);
        hash = (this.doneColors.hashCode() + hash) * 31;
        // zoneProgress contributes the hash of its boards, not of the ZoneProgress object itself.
        hash = (((this.zoneProgress.boards.hashCode() + hash) * 31 + this.offsetX) * 31 + this.offsetY) * 31;
        String folderId = this.folderId;
        hash = (hash + (folderId != null ? folderId.hashCode() : 0)) * 31;
        String originalImagePath = this.originalImagePath;
        hash = ne1.c(ne1.d((hash + (originalImagePath != null ? originalImagePath.hashCode() : 0)) * 31, 31, this.mirrorOn), 31, this.displayPalette);
        String authorId = this.authorId;
        hash = (hash + (authorId != null ? authorId.hashCode() : 0)) * 31;
        String authorName = this.authorName;
        hash = (hash + (authorName != null ? authorName.hashCode() : 0)) * 31;
        String sourcePostId = this.sourcePostId;
        hash = (hash + (sourcePostId != null ? sourcePostId.hashCode() : 0)) * 31;
        String ownerId = this.ownerId;
        hash = (hash + (ownerId != null ? ownerId.hashCode() : 0)) * 31;
        String shareCode = this.shareCode;
        hash = (hash + (shareCode != null ? shareCode.hashCode() : 0)) * 31;
        Long syncedAt = this.syncedAt;
        // Boxed Long and Integer fields hash their primitive value, or 0 when null.
        hash = (hash + (syncedAt != null ? Long.hashCode(syncedAt.longValue()) : 0)) * 31;
        Long deletedAt = this.deletedAt;
        hash = (((hash + (deletedAt != null ? Long.hashCode(deletedAt.longValue()) : 0)) * 31 + this.localRevision) * 31 + this.syncedRevision) * 31;
        Long baseSyncedAt = this.baseSyncedAt;
        hash = (hash + (baseSyncedAt != null ? Long.hashCode(baseSyncedAt.longValue()) : 0)) * 31;
        Integer localOnlyReason = this.localOnlyReason;
        hash = ne1.d((hash + (localOnlyReason != null ? Integer.hashCode(localOnlyReason.intValue()) : 0)) * 31, 31, this.pendingCloudDelete);
        // pixelizeVersion is added last with no trailing multiply.
        return ne1.f(this.pixelizeStyle, hash, 31) + this.pixelizeVersion;
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the cell bytes as a bracketed list such as [1, 2, 3] instead of
        // the array's identity string.
        String cellsText = Arrays.toString(this.cells);
        String id = this.id;
        String title = this.title;
        int width = this.width;
        int height = this.height;
        String paletteId = this.paletteId;
        int paletteVersion = this.paletteVersion;
        SourceType sourceType = this.sourceType;
        boolean readOnly = this.readOnly;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        Set doneColors = this.doneColors;
        ZoneProgress zoneProgress = this.zoneProgress;
        int offsetX = this.offsetX;
        int offsetY = this.offsetY;
        String folderId = this.folderId;
        String originalImagePath = this.originalImagePath;
        boolean mirrorOn = this.mirrorOn;
        List displayPalette = this.displayPalette;
        String authorId = this.authorId;
        String authorName = this.authorName;
        String sourcePostId = this.sourcePostId;
        String ownerId = this.ownerId;
        String shareCode = this.shareCode;
        Long syncedAt = this.syncedAt;
        Long deletedAt = this.deletedAt;
        int localRevision = this.localRevision;
        int syncedRevision = this.syncedRevision;
        Long baseSyncedAt = this.baseSyncedAt;
        Integer localOnlyReason = this.localOnlyReason;
        boolean pendingCloudDelete = this.pendingCloudDelete;
        String pixelizeStyle = this.pixelizeStyle;
        int pixelizeVersion = this.pixelizeVersion;
        // Lists every field in constructor order, with the bracketed bytes printed at the cells
        // position.
        StringBuilder builder = ShapeKt.n("PatternEntity(id=", id, ", title=", title, ", width=");
        ShapeKt.w(builder, width, ", height=", height, ", cells=");
        ShapeKt.x(builder, cellsText, ", paletteId=", paletteId, ", paletteVersion=");
        builder.append(paletteVersion);
        builder.append(", sourceType=");
        builder.append(sourceType);
        builder.append(", readOnly=");
        builder.append(readOnly);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", doneColors=");
        builder.append(doneColors);
        builder.append(", zoneProgress=");
        builder.append(zoneProgress);
        builder.append(", offsetX=");
        ShapeKt.w(builder, offsetX, ", offsetY=", offsetY, ", folderId=");
        ShapeKt.x(builder, folderId, ", originalImagePath=", originalImagePath, ", mirrorOn=");
        builder.append(mirrorOn);
        builder.append(", displayPalette=");
        builder.append(displayPalette);
        builder.append(", authorId=");
        ShapeKt.x(builder, authorId, ", authorName=", authorName, ", sourcePostId=");
        ShapeKt.x(builder, sourcePostId, ", ownerId=", ownerId, ", shareCode=");
        builder.append(shareCode);
        builder.append(", syncedAt=");
        builder.append(syncedAt);
        builder.append(", deletedAt=");
        builder.append(deletedAt);
        builder.append(", localRevision=");
        builder.append(localRevision);
        builder.append(", syncedRevision=");
        builder.append(syncedRevision);
        builder.append(", baseSyncedAt=");
        builder.append(baseSyncedAt);
        builder.append(", localOnlyReason=");
        builder.append(localOnlyReason);
        builder.append(", pendingCloudDelete=");
        builder.append(pendingCloudDelete);
        builder.append(", pixelizeStyle=");
        builder.append(pixelizeStyle);
        builder.append(", pixelizeVersion=");
        builder.append(pixelizeVersion);
        builder.append(")");
        return builder.toString();
    }
}
