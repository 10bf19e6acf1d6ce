// Not in the first commit: the scan list's order, written from its caller (DeviceConnectionHandler's device list, where the
// first device of each address is kept): the strongest signal first.
package unnamed;

import java.util.Comparator;

public final class DeviceSignalOrder implements Comparator<Object> {
    @Override
    public int compare(Object left, Object right) {
        return Integer.compare(((DiscoveredDevice) right).signal, ((DiscoveredDevice) left).signal);
    }
}
