package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Not in the first commit: the lazy child-serializer lambda of ZoneProgress (kind 22), written from its caller
// (ZoneProgress.serializers, read as le1 by ZoneProgressSerializer): boards is board size -> zone -> the codes of the
// colours done there (Strings, as PatternCoroutine kind 5 and the sync pull read them).
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntSerializer ints = IntSerializer.INSTANCE;
        return new KeyValueSerializer(ints, new LinkedHashMapSerializer(ints, new LinkedHashSetSerializer(StringSerializer.INSTANCE)));
    }
}
