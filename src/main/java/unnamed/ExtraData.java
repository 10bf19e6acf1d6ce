package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// A pattern's zone progress (com.xtsc.pindou.core.domain.model.ZoneProgress): zone -> cell -> the codes
// of the colours done there. data and boards are the same map under the names other callers read.
public final class ExtraData {
    public final Map entries;
    public final Map data;
    public final Map boards;

    public ExtraData(Map entries) {
        this.entries = data = boards = entries;
    }

    public ExtraData() {
        this(new LinkedHashMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtraData && entries.equals(((ExtraData) o).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "ZoneProgress(boards=" + entries + ")";
    }
}
