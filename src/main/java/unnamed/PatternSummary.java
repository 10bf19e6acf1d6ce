/*
 * Holds the library metadata of one pattern as an immutable value, with equals, hashCode and
 * toString over all 24 properties. One constructor builds it directly and rejects null for six
 * required references. The other fills it from decoded data, where a bit mask tells which
 * properties were present; the first four are mandatory and each missing later one takes a
 * default. The childSerializers table lines up with the constructor order and supplies entries for
 * three of the properties.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class PatternSummary {

    public static final SerializerProvider Companion = new SerializerProvider();
    
    /**
     * Defaults to an empty set when absent from decoded data.
     */
    public final Set doneColors;
    
    /**
     * authorId, authorName, sourcePostId and ownerId are nullable and default to null when absent.
     */
    public final String authorId;
    
    public final String authorName;
    
    public final String folderId;
    
    /**
     * Required in both constructors: non-null in the direct one and bit 0 of the decoding mask.
     */
    public final String id;
    
    /**
     * Nullable; null when absent from decoded data and hashed as 0.
     */
    public final String originalImagePath;
    
    public final String ownerId;
    
    /**
     * Defaults to a fixed id constant when absent from decoded data; the direct constructor
     * requires it non-null.
     */
    public final String paletteId;
    
    public final String sourcePostId;
    
    /**
     * Required like id, at bit 1 of the decoding mask.
     */
    public final String title;
    /**
     * Set to System.currentTimeMillis when absent from decoded data.
     */
    public final long createdAt;
    /**
     * Defaults to an empty list when absent, and is combined into the hash through combineList.
     */
    public final List displayPalette;
    public final int height;
    public final boolean mirrorOn;
    /**
     * Nullable, and left null when absent from decoded data.
     */
    public final PatternLibraryMetrics metrics;
    /**
     * offsetX and offsetY default to 0 when absent from decoded data.
     */
    public final int offsetX;
    public final int offsetY;
    /**
     * Defaults to false when absent from decoded data.
     */
    public final boolean readOnly;
    /**
     * Defaults to SourceType.IMPORT when absent from decoded data, and is compared by reference in
     * equals.
     */
    public final SourceType sourceType;
    /**
     * Boxed so it can be null; the final hashCode step adds it without a further multiply.
     */
    public final Long syncedAt;
    public final long updatedAt;
    public final int width;
    /**
     * Defaults to a fresh ZoneProgress when absent; hashCode uses only its boards property.
     */
    public final ZoneProgress zoneProgress;
    /**
     * Defaults to 1 when absent from decoded data.
     */
    public final int paletteVersion;
    /**
     * One slot per property in constructor order. Only index 6 (sourceType), 10 (doneColors) and
     * 17 (displayPalette) are filled, each a LazyValue built with LazyMode.PUBLICATION; the other
     * slots are null.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, null, ComposeHelpersKt.createAnimationFor(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 6)), null, null, null, ComposeHelpersKt.createAnimationFor(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 7)), null, null, null, null, null, null, ComposeHelpersKt.createAnimationFor(LazyMode.PUBLICATION, new DefaultValueProvider((byte) 8)), null, null, null, null, null, null};
    

    /**
     * Compares all 24 properties, with areEqual for references and == or != for primitives and
     * sourceType, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PatternSummary)) return false;
        PatternSummary that = (PatternSummary) other;
        if (!ArrayHelpers.areEqual(this.id, that.id)) return false;
        if (!ArrayHelpers.areEqual(this.title, that.title)) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        if (!ArrayHelpers.areEqual(this.paletteId, that.paletteId)) return false;
        if (this.paletteVersion != that.paletteVersion) return false;
        if (this.sourceType != that.sourceType) return false;
        if (this.readOnly != that.readOnly) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.updatedAt != that.updatedAt) return false;
        if (!ArrayHelpers.areEqual(this.doneColors, that.doneColors)) return false;
        if (!ArrayHelpers.areEqual(this.zoneProgress, that.zoneProgress)) return false;
        if (this.offsetX != that.offsetX) return false;
        if (this.offsetY != that.offsetY) return false;
        if (!ArrayHelpers.areEqual(this.folderId, that.folderId)) return false;
        if (!ArrayHelpers.areEqual(this.originalImagePath, that.originalImagePath)) return false;
        if (this.mirrorOn != that.mirrorOn) return false;
        if (!ArrayHelpers.areEqual(this.displayPalette, that.displayPalette)) return false;
        if (!ArrayHelpers.areEqual(this.metrics, that.metrics)) return false;
        if (!ArrayHelpers.areEqual(this.authorId, that.authorId)) return false;
        if (!ArrayHelpers.areEqual(this.authorName, that.authorName)) return false;
        if (!ArrayHelpers.areEqual(this.sourcePostId, that.sourcePostId)) return false;
        if (!ArrayHelpers.areEqual(this.ownerId, that.ownerId)) return false;
        if (!ArrayHelpers.areEqual(this.syncedAt, that.syncedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in the equals order with multiplier 31. Nullable properties add 0 when
        // null, and syncedAt is added last without being multiplied.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combineString(this.title, result, 31);
        result = HashUtils.combineInt(this.width, result, 31);
        result = HashUtils.combineInt(this.height, result, 31);
        result = HashUtils.combineString(this.paletteId, result, 31);
        result = HashUtils.combineInt(this.paletteVersion, result, 31);
        result = (this.sourceType.hashCode() + result) * 31;
        result = HashUtils.combineBoolean(result, 31, this.readOnly);
        result = HashUtils.combineLong(result, 31, this.createdAt);
        result = HashUtils.combineLong(result, 31, this.updatedAt);
        result = (this.doneColors.hashCode() + result) * 31;
        result = (this.zoneProgress.boards.hashCode() + result) * 31;
        result = HashUtils.combineInt(this.offsetX, result, 31);
        result = HashUtils.combineInt(this.offsetY, result, 31);
        result = (result + (this.folderId == null ? 0 : this.folderId.hashCode())) * 31;
        result = (result + (this.originalImagePath == null ? 0 : this.originalImagePath.hashCode())) * 31;
        result = HashUtils.combineBoolean(result, 31, this.mirrorOn);
        result = HashUtils.combineList(result, 31, this.displayPalette);
        result = (result + (this.metrics == null ? 0 : this.metrics.hashCode())) * 31;
        result = (result + (this.authorId == null ? 0 : this.authorId.hashCode())) * 31;
        result = (result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31;
        result = (result + (this.sourcePostId == null ? 0 : this.sourcePostId.hashCode())) * 31;
        result = (result + (this.ownerId == null ? 0 : this.ownerId.hashCode())) * 31;
        result = result + (this.syncedAt != null ? this.syncedAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints properties in constructor order in the form PatternSummary(id=..., title=...,
        // ...).
        StringBuilder sb = new StringBuilder();
        sb.append("PatternSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", paletteId=");
        sb.append(this.paletteId);
        sb.append(", paletteVersion=");
        sb.append(this.paletteVersion);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", readOnly=");
        sb.append(this.readOnly);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", doneColors=");
        sb.append(this.doneColors);
        sb.append(", zoneProgress=");
        sb.append(this.zoneProgress);
        sb.append(", offsetX=");
        sb.append(this.offsetX);
        sb.append(", offsetY=");
        sb.append(this.offsetY);
        sb.append(", folderId=");
        sb.append(this.folderId);
        sb.append(", originalImagePath=");
        sb.append(this.originalImagePath);
        sb.append(", mirrorOn=");
        sb.append(this.mirrorOn);
        sb.append(", displayPalette=");
        sb.append(this.displayPalette);
        sb.append(", metrics=");
        sb.append(this.metrics);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", sourcePostId=");
        sb.append(this.sourcePostId);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", syncedAt=");
        sb.append(this.syncedAt);
        sb.append(')');
        return sb.toString();
    }

    public PatternSummary(String id, String title, int width, int height, String paletteId, int paletteVersion, SourceType sourceType, boolean readOnly, long createdAt, long updatedAt, Set doneColors, ZoneProgress zoneProgress, int offsetX, int offsetY, String folderId, String originalImagePath, boolean mirrorOn, List displayPalette, PatternLibraryMetrics metrics, String authorId, String authorName, String sourcePostId, String ownerId, Long syncedAt) {
        // getClass on each required reference throws NullPointerException when it is null, before
        // any field is assigned; sourceType and the nullable properties are stored unchecked.
        id.getClass();
        title.getClass();
        paletteId.getClass();
        doneColors.getClass();
        zoneProgress.getClass();
        displayPalette.getClass();
        this.id = id;
        this.title = title;
        this.width = width;
        this.height = height;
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
        this.metrics = metrics;
        this.authorId = authorId;
        this.authorName = authorName;
        this.sourcePostId = sourcePostId;
        this.ownerId = ownerId;
        this.syncedAt = syncedAt;
    }

    // Deserialization constructor: bits of seen0 mark which fields were present
    public PatternSummary(int seen0, String id, String title, int width, int height, String paletteId, int paletteVersion, SourceType sourceType, boolean readOnly, long createdAt, long updatedAt, Set doneColors, ZoneProgress zoneProgress, int offsetX, int offsetY, String folderId, String originalImagePath, boolean mirrorOn, List displayPalette, PatternLibraryMetrics metrics, String authorId, String authorName, String sourcePostId, String ownerId, Long syncedAt) {
        // Bits 0 to 3 (id, title, width, height) must all be set. For example, seen0 = 7 lacks
        // height, so 7 & 15 is 7 rather than 15, and the missing-fields error is raised.
        if (15 != (seen0 & 15)) {
            PluginException.throwMissingFields(seen0, 15, SerializationDescriptors.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.width = width;
        this.height = height;
        // From here on, bit k stands for property k in constructor order, and a clear bit replaces
        // the passed argument with a default. For example, seen0 = 15 | 64 = 79 keeps the given
        // sourceType, while paletteId and paletteVersion get their defaults.
        if ((seen0 & 16) == 0) {
            // A fixed id constant is used as the default palette.
            this.paletteId = "0a1e7e7c-0000-4000-8000-000000000001";
        } else {
            this.paletteId = paletteId;
        }
        if ((seen0 & 32) == 0) {
            this.paletteVersion = 1;
        } else {
            this.paletteVersion = paletteVersion;
        }
        if ((seen0 & 64) == 0) {
            this.sourceType = SourceType.IMPORT;
        } else {
            this.sourceType = sourceType;
        }
        if ((seen0 & 128) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = readOnly;
        }
        if ((seen0 & 256) == 0) {
            // A missing timestamp becomes the decoding time; createdAt and updatedAt read the
            // clock separately, so when both are defaulted they may differ slightly.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 512) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 1024) == 0) {
            // A shared empty set from the Kotlin runtime.
            this.doneColors = EmptySet.INSTANCE;
        } else {
            this.doneColors = doneColors;
        }
        if ((seen0 & 2048) == 0) {
            // A fresh ZoneProgress per decoded object rather than a shared one.
            this.zoneProgress = new ZoneProgress();
        } else {
            this.zoneProgress = zoneProgress;
        }
        if ((seen0 & 4096) == 0) {
            this.offsetX = 0;
        } else {
            this.offsetX = offsetX;
        }
        if ((seen0 & 8192) == 0) {
            this.offsetY = 0;
        } else {
            this.offsetY = offsetY;
        }
        // folderId and the other nullable references from here on default to null, while mirrorOn
        // defaults to false and displayPalette to an empty list.
        if ((seen0 & 16384) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((32768 & seen0) == 0) {
            this.originalImagePath = null;
        } else {
            this.originalImagePath = originalImagePath;
        }
        if ((65536 & seen0) == 0) {
            this.mirrorOn = false;
        } else {
            this.mirrorOn = mirrorOn;
        }
        if ((131072 & seen0) == 0) {
            this.displayPalette = EmptyList.INSTANCE;
        } else {
            this.displayPalette = displayPalette;
        }
        if ((262144 & seen0) == 0) {
            this.metrics = null;
        } else {
            this.metrics = metrics;
        }
        if ((524288 & seen0) == 0) {
            this.authorId = null;
        } else {
            this.authorId = authorId;
        }
        if ((1048576 & seen0) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((2097152 & seen0) == 0) {
            this.sourcePostId = null;
        } else {
            this.sourcePostId = sourcePostId;
        }
        if ((4194304 & seen0) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = ownerId;
        }
        // Bit 23 is the last one used, covering all 24 properties.
        if ((seen0 & 8388608) == 0) {
            this.syncedAt = null;
        } else {
            this.syncedAt = syncedAt;
        }
    }
}
