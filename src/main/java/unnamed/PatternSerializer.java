package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Not in the first commit: the serializer of the pattern model (Pattern2), written from its caller (Pattern2's
// deserialization constructor reads only its descriptor, to name the missing fields).
public final class PatternSerializer {
    public static final PatternSerializer INSTANCE = new PatternSerializer();

    private final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.xtsc.pindou.core.domain.model.Pattern", null, 29);

    private PatternSerializer() {
        // Bits 1 to 4 (title, width, height, cells) are the required ones.
        String[] names = {"id", "title", "width", "height", "cells", "paletteId", "paletteVersion", "sourceType", "readOnly",
                "createdAt", "updatedAt", "doneColors", "zoneProgress", "offsetX", "offsetY", "folderId", "originalImagePath",
                "mirrorOn", "displayPalette", "authorId", "authorName", "sourcePostId", "ownerId", "shareCode", "syncedAt",
                "baseSyncedAt", "deletedAt", "pixelizeStyle", "pixelizeVersion"};
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], i < 1 || i > 4);
        }
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
