package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Not in the first commit: the serializer of PatternSummary, written from its caller (PatternSummary's
// deserialization constructor reads only its descriptor, to name the missing fields).
public final class SerializationDescriptors {
    public static final SerializationDescriptors INSTANCE = new SerializationDescriptors();

    private final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.xtsc.pindou.core.domain.model.PatternSummary", null, 24);

    private SerializationDescriptors() {
        // Bits 0 to 3 (id, title, width, height) are the required ones.
        String[] names = {"id", "title", "width", "height", "paletteId", "paletteVersion", "sourceType", "readOnly", "createdAt",
                "updatedAt", "doneColors", "zoneProgress", "offsetX", "offsetY", "folderId", "originalImagePath", "mirrorOn",
                "displayPalette", "metrics", "authorId", "authorName", "sourcePostId", "ownerId", "syncedAt"};
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], i > 3);
        }
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
