package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// A pattern's zone progress (com.xtsc.pindou.core.domain.model.ZoneProgress) under the name the pattern model
// uses: zone -> cell -> the codes of the colours done there. entries and data are boards under the names other
// callers read.
public final class ExtraData extends ZoneProgress {
    public final Map entries;
    public final Map data;

    public ExtraData(Map entries) {
        super(entries);
        this.entries = data = entries;
    }

    public ExtraData() {
        this(new LinkedHashMap());
    }
}
