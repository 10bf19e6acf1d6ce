package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

// How a pattern came to the library (com.xtsc.pindou.core.domain.model.PatternSourceType).
public enum SourceType {
    IMPORT, DRAW, MERGE, PLAZA, IMPORT_PHOTO, CODE, COPY, IMPORT_PATTERN, IMPORT_FILE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer<SourceType> serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.xtsc.pindou.core.domain.model.PatternSourceType", values());
        }
    }
}
