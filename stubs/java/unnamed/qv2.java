// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class qv2 extends PluginGeneratedSerialDescriptor {
    public qv2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
