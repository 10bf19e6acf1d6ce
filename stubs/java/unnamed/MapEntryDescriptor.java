// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (a map's descriptor) under an invented name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

public final class MapEntryDescriptor extends oy2 {
    public MapEntryDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor));
    }
}
