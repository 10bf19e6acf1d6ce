/*
 * Immutable record of a pattern: its title, grid width, height and cell bytes, palette id and
 * version, timestamps, offsets, and a set of optional ids, paths and sync times. Its 29 properties
 * keep one fixed order. That order sets the bit positions of every mask below, the slots of the
 * serializer table, and the order used by equals, hashCode and toString. Two constructors fill
 * gaps by mask: one replaces the values whose bit is set with defaults. The deserialization one
 * fills the properties whose bit is clear and rejects input without title, width, height or cells.
 * copy derives a new instance from an existing one, and duplicate uses it to make a fresh copy
 * with progress, sharing and sync data reset.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Pattern2 {
   public static final PatternCompanion Companion = new PatternCompanion();
   /**
    * Holds one lazily built serializer slot per property, in property order. Only the slots for
    * sourceType, doneColors and displayPalette are filled; the rest are null.
    */
   public static final Lazy[] serializers;
   @NotNull
   public final String title;
   public final int width;
   public final int height;
   @NotNull
   public final byte[] cells;
   /**
    * copy has no argument for paletteId or paletteVersion, so every copy keeps the source's
    * values.
    */
   @NotNull
   public final String paletteId;
   public final int paletteVersion;
   @NotNull
   public final SourceType sourceType;
   /**
    * copy resets this to false unless bit 256 is set. duplicate turns a read-only source into
    * source type MERGE.
    */
   public final boolean readOnly;
   /**
    * When a constructor defaults both timestamps, each one reads the clock separately, so
    * createdAt and updatedAt may differ slightly.
    */
   public final long createdAt;
   public final long updatedAt;
   @NotNull
   public final Set doneColors;
   @NotNull
   public final ExtraData zoneProgress;
   public final int offsetX;
   public final int offsetY;
   @Nullable
   public final String folderId;
   @Nullable
   public final String originalImagePath;
   public final boolean mirrorOn;
   @NotNull
   public final List displayPalette;
   @Nullable
   public final String authorId;
   @Nullable
   public final String authorName;
   @Nullable
   public final String sourcePostId;
   @Nullable
   public final String ownerId;
   @Nullable
   public final String shareCode;
   @Nullable
   public final Long syncedAt;
   @Nullable
   public final Long baseSyncedAt;
   @Nullable
   public final Long deletedAt;
   /**
    * Defaults to "box" when absent. copy always keeps the source's value, as it does for
    * pixelizeVersion.
    */
   @NotNull
   public final String pixelizeStyle;
   public final int pixelizeVersion;
   /**
    * Declared last, but it comes first in every constructor, in equals, hashCode and toString, and
    * it owns bit 0 (value 1) of each mask.
    */
   @NotNull
   public final String id;

   // Copies the given pattern; a set bit in mask keeps the pattern's own value for that property.
   public static Pattern2 copy(Pattern2 pattern, String id, String title, int width, int height, byte[] cells, SourceType sourceType, long createdAt, long updatedAt, Set doneColors, ExtraData zoneProgress, int offsetX, int offsetY, boolean mirrorOn, List displayPalette, String ownerId, Long syncedAt, Long baseSyncedAt, Long deletedAt, int mask) {
      // Bit n of mask stands for the n-th property in constructor order. With mask 3, the copy
      // keeps the old id and title, and the other passed arguments are used as given.
      if ((mask & 1) != 0) {
         id = pattern.id;
      }

      if ((mask & 2) != 0) {
         title = pattern.title;
      }

      if ((mask & 4) != 0) {
         width = pattern.width;
      }

      if ((mask & 8) != 0) {
         height = pattern.height;
      }

      if ((mask & 16) != 0) {
         cells = pattern.cells;
      }

      // Bits 32 and 64 are never read; these two values always come from the source pattern.
      String paletteId = pattern.paletteId;
      int paletteVersion = pattern.paletteVersion;
      if ((mask & 128) != 0) {
         sourceType = pattern.sourceType;
      }

      // Properties with no argument here fall back to false or null when their bit is clear. A
      // copy therefore drops readOnly, folderId, originalImagePath, authorId, authorName,
      // sourcePostId and shareCode unless asked to keep them.
      boolean readOnly = (mask & 256) != 0 ? pattern.readOnly : false;
      if ((mask & 512) != 0) {
         createdAt = pattern.createdAt;
      }

      if ((mask & 1024) != 0) {
         updatedAt = pattern.updatedAt;
      }

      if ((mask & 2048) != 0) {
         doneColors = pattern.doneColors;
      }

      if ((mask & 4096) != 0) {
         zoneProgress = pattern.zoneProgress;
      }

      if ((mask & 8192) != 0) {
         offsetX = pattern.offsetX;
      }

      if ((mask & 16384) != 0) {
         offsetY = pattern.offsetY;
      }

      String folderId = (mask & 32768) != 0 ? pattern.folderId : null;
      String originalImagePath = (mask & 65536) != 0 ? pattern.originalImagePath : null;
      if ((mask & 131072) != 0) {
         mirrorOn = pattern.mirrorOn;
      }

      if ((mask & 262144) != 0) {
         displayPalette = pattern.displayPalette;
      }

      String authorId = (mask & 524288) != 0 ? pattern.authorId : null;
      String authorName = (mask & 1048576) != 0 ? pattern.authorName : null;
      String sourcePostId = (mask & 2097152) != 0 ? pattern.sourcePostId : null;
      if ((mask & 4194304) != 0) {
         ownerId = pattern.ownerId;
      }

      String shareCode = (mask & 8388608) != 0 ? pattern.shareCode : null;
      if ((mask & 16777216) != 0) {
         syncedAt = pattern.syncedAt;
      }

      if ((mask & 33554432) != 0) {
         baseSyncedAt = pattern.baseSyncedAt;
      }

      if ((mask & 67108864) != 0) {
         deletedAt = pattern.deletedAt;
      }

      // Bits 134217728 and 268435456 are ignored; the pixelize settings are always carried over.
      String pixelizeStyle = pattern.pixelizeStyle;
      int pixelizeVersion = pattern.pixelizeVersion;
      // Goes straight to the primary constructor, so no defaults or checks apply to the merged
      // values.
      return new Pattern2(id, title, width, height, cells, paletteId, paletteVersion, sourceType, readOnly, createdAt, updatedAt, doneColors, zoneProgress, offsetX, offsetY, folderId, originalImagePath, mirrorOn, displayPalette, authorId, authorName, sourcePostId, ownerId, shareCode, syncedAt, baseSyncedAt, deletedAt, pixelizeStyle, pixelizeVersion);
   }

   @NotNull
   @Override
   public final String toString() {
      // Arrays.toString prints the cell values rather than the array's identity.
      String cellsText = Arrays.toString(this.cells);
      // The text starts with "Pattern(" and lists the properties in constructor order.
      StringBuilder builder = ToStringSupport.begin("Pattern(id=", this.id, ", title=", this.title, ", width=");
      ToStringSupport.appendInts(builder, this.width, ", height=", this.height, ", cells=");
      ToStringSupport.appendStrings(builder, cellsText, ", paletteId=", this.paletteId, ", paletteVersion=");
      builder.append(this.paletteVersion);
      builder.append(", sourceType=");
      builder.append(this.sourceType);
      builder.append(", readOnly=");
      builder.append(this.readOnly);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", doneColors=");
      builder.append(this.doneColors);
      builder.append(", zoneProgress=");
      builder.append(this.zoneProgress);
      builder.append(", offsetX=");
      ToStringSupport.appendInts(builder, this.offsetX, ", offsetY=", this.offsetY, ", folderId=");
      ToStringSupport.appendStrings(builder, this.folderId, ", originalImagePath=", this.originalImagePath, ", mirrorOn=");
      builder.append(this.mirrorOn);
      builder.append(", displayPalette=");
      builder.append(this.displayPalette);
      builder.append(", authorId=");
      ToStringSupport.appendStrings(builder, this.authorId, ", authorName=", this.authorName, ", sourcePostId=");
      ToStringSupport.appendStrings(builder, this.sourcePostId, ", ownerId=", this.ownerId, ", shareCode=");
      return builder.append(this.shareCode).append(", syncedAt=").append(this.syncedAt).append(", baseSyncedAt=").append(this.baseSyncedAt)
            .append(", deletedAt=").append(this.deletedAt).append(", pixelizeStyle=").append(this.pixelizeStyle).append(", pixelizeVersion=")
            .append(this.pixelizeVersion).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds every property, in constructor order, into a running value that is multiplied by 31
      // between steps.
      int result = this.id.hashCode() * 31;
      int withSize = ((DataClassSupport.hashString(this.title, result, 31) + this.width) * 31 + this.height) * 31;
      // Arrays.hashCode hashes the cell contents, matching the Arrays.equals comparison in equals.
      int withCells = (Arrays.hashCode(this.cells) + withSize) * 31;
      int withPalette = (DataClassSupport.hashString(this.paletteId, withCells, 31) + this.paletteVersion) * 31;
      int withTimes = DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashBoolean((this.sourceType.hashCode() + withPalette) * 31, 31, this.readOnly), 31, this.createdAt), 31, this.updatedAt);
      int withDoneColors = (this.doneColors.hashCode() + withTimes) * 31;
      // zoneProgress contributes the hash of its data field.
      int withOffsets = (((this.zoneProgress.data.hashCode() + withDoneColors) * 31 + this.offsetX) * 31 + this.offsetY) * 31;
      // Each nullable property contributes 0 when it is null.
      int withFolder = (withOffsets + (this.folderId != null ? this.folderId.hashCode() : 0)) * 31;
      int withPaletteList = DataClassSupport.hashObject(DataClassSupport.hashBoolean((withFolder + (this.originalImagePath != null ? this.originalImagePath.hashCode() : 0)) * 31, 31, this.mirrorOn), 31, this.displayPalette);
      int withAuthorId = (withPaletteList + (this.authorId != null ? this.authorId.hashCode() : 0)) * 31;
      int withAuthorName = (withAuthorId + (this.authorName != null ? this.authorName.hashCode() : 0)) * 31;
      int withSourcePost = (withAuthorName + (this.sourcePostId != null ? this.sourcePostId.hashCode() : 0)) * 31;
      int withOwner = (withSourcePost + (this.ownerId != null ? this.ownerId.hashCode() : 0)) * 31;
      int withShareCode = (withOwner + (this.shareCode != null ? this.shareCode.hashCode() : 0)) * 31;
      int withSynced = (withShareCode + (this.syncedAt != null ? Long.hashCode(this.syncedAt.longValue()) : 0)) * 31;
      int withBaseSynced = (withSynced + (this.baseSyncedAt != null ? Long.hashCode(this.baseSyncedAt.longValue()) : 0)) * 31;
      int withDeleted = (withBaseSynced + (this.deletedAt != null ? Long.hashCode(this.deletedAt.longValue()) : 0)) * 31;
      return DataClassSupport.hashString(this.pixelizeStyle, withDeleted, 31) + this.pixelizeVersion;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // Compares all 29 properties in constructor order and returns false at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof Pattern2)) {
         return false;
      } else {
         Pattern2 pattern = (Pattern2)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
         if (!Intrinsics.areEqual(this.id, pattern.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, pattern.title)) {
            return false;
         } else if (this.width != pattern.width) {
            return false;
         } else if (this.height != pattern.height) {
            return false;
         } else if (!Arrays.equals(this.cells, pattern.cells)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paletteId, pattern.paletteId)) {
            return false;
         } else if (this.paletteVersion != pattern.paletteVersion) {
            return false;
         } else if (this.sourceType != pattern.sourceType) {
            return false;
         } else if (this.readOnly != pattern.readOnly) {
            return false;
         } else if (this.createdAt != pattern.createdAt) {
            return false;
         } else if (this.updatedAt != pattern.updatedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.doneColors, pattern.doneColors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zoneProgress, pattern.zoneProgress)) {
            return false;
         } else if (this.offsetX != pattern.offsetX) {
            return false;
         } else if (this.offsetY != pattern.offsetY) {
            return false;
         } else if (!Intrinsics.areEqual(this.folderId, pattern.folderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalImagePath, pattern.originalImagePath)) {
            return false;
         } else if (this.mirrorOn != pattern.mirrorOn) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayPalette, pattern.displayPalette)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorId, pattern.authorId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorName, pattern.authorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourcePostId, pattern.sourcePostId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerId, pattern.ownerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareCode, pattern.shareCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.syncedAt, pattern.syncedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.baseSyncedAt, pattern.baseSyncedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, pattern.deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pixelizeStyle, pattern.pixelizeStyle)) {
            return false;
         } else {
            return this.pixelizeVersion == pattern.pixelizeVersion;
         }
      }
   }

   /**
    * Primary constructor: it stores every argument as given, with no defaults or validation. The
    * defaults constructor and copy both end here.
    */
   public Pattern2(String id, String title, int width, int height, byte[] cells, String paletteId, int paletteVersion, SourceType sourceType, boolean readOnly, long createdAt, long updatedAt, Set doneColors, ExtraData zoneProgress, int offsetX, int offsetY, String folderId, String originalImagePath, boolean mirrorOn, List displayPalette, String authorId, String authorName, String sourcePostId, String ownerId, String shareCode, Long syncedAt, Long baseSyncedAt, Long deletedAt, String pixelizeStyle, int pixelizeVersion) {
      super();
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
      this.baseSyncedAt = baseSyncedAt;
      this.deletedAt = deletedAt;
      this.pixelizeStyle = pixelizeStyle;
      this.pixelizeVersion = pixelizeVersion;
   }

   /**
    * Makes a copy with a new id from UuidGenerator.createTimeUuid(timestamp) and both timestamps
    * set to timestamp. It keeps grid size, cells, offsets, originalImagePath, mirrorOn and
    * displayPalette, plus the palette and pixelize settings that copy always keeps.
    */
   @NotNull
   public final Pattern2 duplicate(long timestamp, @NotNull String copySuffix) {
      String title = this.title;
      // A blank title is replaced by the formatted creation time before the suffix is added; "Sky"
      // with suffix "copy" gives "Sky copy".
      String baseTitle = StringUtils.isBlankString(title) ? UiUtils.formatDate(this.createdAt) : title;
      String newId = UuidGenerator.createTimeUuid(timestamp);
      String newTitle = DataClassSupport.concat(baseTitle, " ", copySuffix);
      SourceType source;
      // A read-only source becomes MERGE, and copy clears readOnly because bit 256 is not set in
      // the mask below.
      if (this.readOnly) {
         source = SourceType.MERGE;
      } else {
         source = this.sourceType;
      }

      ExtraData progress = new ExtraData();
      // 403136636 sets bits 2-6, 13, 14, 16-18, 27 and 28. Width, height, cells, offsets,
      // originalImagePath, mirrorOn and displayPalette therefore come from this pattern, and the
      // zero, null and empty arguments in those slots are ignored. Folder, author, owner, share
      // code, sync and deletion data are cleared, and progress starts empty.
      return copy(this, newId, newTitle, 0, 0, (byte[])null, source, timestamp, timestamp, SetsKt.emptySet(), progress, 0, 0, false, (List)null, (String)null, (Long)null, (Long)null, (Long)null, 403136636);
   }

   // A set bit in defaultsMask replaces the matching argument with its default value.
   public Pattern2(String id, String title, int width, int height, byte[] cells, String paletteId, int paletteVersion, SourceType sourceType, boolean readOnly, long createdAt, long updatedAt, Set doneColors, ExtraData zoneProgress, int offsetX, int offsetY, String originalImagePath, List displayPalette, String authorId, String authorName, String sourcePostId, String ownerId, Long syncedAt, Long deletedAt, String pixelizeStyle, int pixelizeVersion, int defaultsMask) {
      // Bit n stands for the n-th property, as in copy, and a set bit picks the default. The
      // defaults are an id from UuidGenerator.createTimeUuid with the current time, the fixed
      // default palette id, version 1, IMPORT, false, the current time, empty collections, zero
      // offsets, null ids, "box" and version 0. folderId, mirrorOn, shareCode and baseSyncedAt
      // have no parameter and are always null or false. The bits for title, width, height and
      // cells (2 to 16) are never read.
      this((defaultsMask & 1) != 0 ? UuidGenerator.createTimeUuid(System.currentTimeMillis()) : id,
            title, width, height, cells,
            (defaultsMask & 32) != 0 ? "0a1e7e7c-0000-4000-8000-000000000001" : paletteId,
            (defaultsMask & 64) != 0 ? 1 : paletteVersion,
            (defaultsMask & 128) != 0 ? SourceType.IMPORT : sourceType,
            (defaultsMask & 256) != 0 ? false : readOnly,
            (defaultsMask & 512) != 0 ? System.currentTimeMillis() : createdAt,
            (defaultsMask & 1024) != 0 ? System.currentTimeMillis() : updatedAt,
            (defaultsMask & 2048) != 0 ? SetsKt.emptySet() : doneColors,
            (defaultsMask & 4096) != 0 ? new ExtraData() : zoneProgress,
            (defaultsMask & 8192) != 0 ? 0 : offsetX,
            (defaultsMask & 16384) != 0 ? 0 : offsetY,
            null,
            (defaultsMask & 65536) != 0 ? null : originalImagePath,
            false,
            (defaultsMask & 262144) != 0 ? CollectionsKt.emptyList() : displayPalette,
            (defaultsMask & 524288) != 0 ? null : authorId,
            (defaultsMask & 1048576) != 0 ? null : authorName,
            (defaultsMask & 2097152) != 0 ? null : sourcePostId,
            (defaultsMask & 4194304) != 0 ? null : ownerId,
            null,
            (defaultsMask & 16777216) != 0 ? null : syncedAt,
            null,
            (defaultsMask & 67108864) != 0 ? null : deletedAt,
            (defaultsMask & 134217728) != 0 ? "box" : pixelizeStyle,
            (defaultsMask & 268435456) != 0 ? 0 : pixelizeVersion);
   }

   // Deserialization constructor; a cleared bit in seen means the property was absent and gets its default.
   public Pattern2(int seen, String id, String title, int width, int height, byte[] cells, String paletteId, int paletteVersion, SourceType sourceType, boolean readOnly, long createdAt, long updatedAt, Set doneColors, ExtraData zoneProgress, int offsetX, int offsetY, String folderId, String originalImagePath, boolean mirrorOn, List displayPalette, String authorId, String authorName, String sourcePostId, String ownerId, String shareCode, Long syncedAt, Long baseSyncedAt, Long deletedAt, String pixelizeStyle, int pixelizeVersion) {
      // Mask 30 covers title, width, height and cells, which have no defaults. seen = 30 passes,
      // while seen = 14 lacks cells (16) and throws the missing-field exception for the pattern
      // descriptor.
      if (30 != (seen & 30)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 30, PatternSerializer.INSTANCE.getDescriptor());
      }

      // An absent id gets a fresh one from the current time, so two decodes of the same id-less
      // input give different ids.
      if ((seen & 1) == 0) {
         this.id = UuidGenerator.createTimeUuid(System.currentTimeMillis());
      } else {
         this.id = id;
      }

      this.title = title;
      this.width = width;
      this.height = height;
      this.cells = cells;
      if ((seen & 32) == 0) {
         this.paletteId = "0a1e7e7c-0000-4000-8000-000000000001";
      } else {
         this.paletteId = paletteId;
      }

      if ((seen & 64) == 0) {
         this.paletteVersion = 1;
      } else {
         this.paletteVersion = paletteVersion;
      }

      if ((seen & 128) == 0) {
         this.sourceType = SourceType.IMPORT;
      } else {
         this.sourceType = sourceType;
      }

      if ((seen & 256) == 0) {
         this.readOnly = false;
      } else {
         this.readOnly = readOnly;
      }

      // Absent timestamps take the clock reading at construction, so a decoded pattern without
      // them looks newly made.
      if ((seen & 512) == 0) {
         this.createdAt = System.currentTimeMillis();
      } else {
         this.createdAt = createdAt;
      }

      if ((seen & 1024) == 0) {
         this.updatedAt = System.currentTimeMillis();
      } else {
         this.updatedAt = updatedAt;
      }

      if ((seen & 2048) == 0) {
         // Absent collections become empty rather than null, which matches the non-null
         // annotations on these fields.
         this.doneColors = (Set)SetsKt.emptySet();
      } else {
         this.doneColors = doneColors;
      }

      if ((seen & 4096) == 0) {
         this.zoneProgress = new ExtraData();
      } else {
         this.zoneProgress = zoneProgress;
      }

      if ((seen & 8192) == 0) {
         this.offsetX = 0;
      } else {
         this.offsetX = offsetX;
      }

      if ((seen & 16384) == 0) {
         this.offsetY = 0;
      } else {
         this.offsetY = offsetY;
      }

      // Unlike in the defaults constructor, folderId, mirrorOn, shareCode and baseSyncedAt are
      // read from the input here when present.
      if ((seen & 32768) == 0) {
         this.folderId = null;
      } else {
         this.folderId = folderId;
      }

      if ((seen & 65536) == 0) {
         this.originalImagePath = null;
      } else {
         this.originalImagePath = originalImagePath;
      }

      if ((seen & 131072) == 0) {
         this.mirrorOn = false;
      } else {
         this.mirrorOn = mirrorOn;
      }

      if ((seen & 262144) == 0) {
         this.displayPalette = CollectionsKt.emptyList();
      } else {
         this.displayPalette = displayPalette;
      }

      if ((seen & 524288) == 0) {
         this.authorId = null;
      } else {
         this.authorId = authorId;
      }

      if ((seen & 1048576) == 0) {
         this.authorName = null;
      } else {
         this.authorName = authorName;
      }

      if ((seen & 2097152) == 0) {
         this.sourcePostId = null;
      } else {
         this.sourcePostId = sourcePostId;
      }

      if ((seen & 4194304) == 0) {
         this.ownerId = null;
      } else {
         this.ownerId = ownerId;
      }

      if ((seen & 8388608) == 0) {
         this.shareCode = null;
      } else {
         this.shareCode = shareCode;
      }

      if ((seen & 16777216) == 0) {
         this.syncedAt = null;
      } else {
         this.syncedAt = syncedAt;
      }

      if ((seen & 33554432) == 0) {
         this.baseSyncedAt = null;
      } else {
         this.baseSyncedAt = baseSyncedAt;
      }

      if ((seen & 67108864) == 0) {
         this.deletedAt = null;
      } else {
         this.deletedAt = deletedAt;
      }

      if ((seen & 134217728) == 0) {
         this.pixelizeStyle = "box";
      } else {
         this.pixelizeStyle = pixelizeStyle;
      }

      if ((seen & 268435456) == 0) {
         this.pixelizeVersion = 0;
      } else {
         this.pixelizeVersion = pixelizeVersion;
      }

   }

   static {
      // Lazily created serializers for the sourceType, doneColors and displayPalette properties.
      Function0 provider = new DefaultValueFactory((byte) 24)::invoke;
      // PUBLICATION lets concurrent first calls each build a serializer, but all callers get the
      // first value stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // The array has 29 slots, one per property; slots 7, 11 and 18 match sourceType, doneColors
      // and displayPalette.
      serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, provider), null, null, null,
            LazyKt.lazy(mode, new DefaultValueFactory((byte) 25)::invoke), null, null, null, null, null, null, LazyKt.lazy(mode, new DefaultValueFactory((byte) 26)::invoke), null,
            null, null, null, null, null, null, null, null, null};
   }
}
