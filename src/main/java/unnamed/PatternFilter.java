package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

// The share policy from the public config: which pattern sources may get a share code (first,
// also allowedSources) and which may be published to the plaza (second). A list the config gets
// wrong (null) allows every shareable source. SharePolicy is its Kotlin name.
public final class PatternFilter {
    // The sources a policy can name: the user's own imports, drawings, merges and photo imports.
    public static final Set<SourceType> SHARE_SOURCES =
            Collections.unmodifiableSet(EnumSet.of(SourceType.IMPORT, SourceType.DRAW, SourceType.MERGE, SourceType.IMPORT_PHOTO));
    public static final PatternFilter DEFAULT = new PatternFilter(SHARE_SOURCES, SHARE_SOURCES);

    public final Set<SourceType> first;
    public final Set<SourceType> second;
    public final Set<SourceType> allowedSources;

    public PatternFilter(Set<SourceType> shareCodeSources, Set<SourceType> plazaSources) {
        first = allowedSources = shareCodeSources != null ? shareCodeSources : SHARE_SOURCES;
        second = plazaSources != null ? plazaSources : SHARE_SOURCES;
    }

    // Whether a pattern of this source may be published to the plaza (the publish screen's pattern status).
    public static boolean evaluate(SourceType source, PatternFilter policy) {
        return policy.second.contains(source);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PatternFilter && first.equals(((PatternFilter) o).first) && second.equals(((PatternFilter) o).second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
