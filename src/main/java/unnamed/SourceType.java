package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

// How a pattern came to the library (com.xtsc.pindou.core.domain.model.PatternSourceType). code is the
// value the patterns table stores (PaletteReference.modeOf reads it back; 3 is read as MERGE); the
// ordinals follow the codes, IMPORT_PATTERN and IMPORT_FILE being imports stored as 0.
public enum SourceType {
    IMPORT(0), DRAW(1), MERGE(2), IMPORT_PATTERN(0), PLAZA(4), IMPORT_PHOTO(5), CODE(6), COPY(7), IMPORT_FILE(0);

    public final int code;

    SourceType(int code) {
        this.code = code;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer<SourceType> serializer() {
            return EnumsKt.createSimpleEnumSerializer("com.xtsc.pindou.core.domain.model.PatternSourceType", values());
        }
    }
}
