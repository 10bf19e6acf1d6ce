package unnamed;

import kotlin.Unit;

public final class ValueSinkLambda implements k11 {
    public final byte tag;
    public final v11 sink;
    public final vl2 source;

    public ValueSinkLambda(v11 sink, vl2 source, byte tag) {
        this.tag = tag;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Tags 0 and 1 hand source.a to sink unchanged. Tag 2 and every higher tag pass it through
        // ci3.z first.
        switch (this.tag) {
            case 0:
                this.sink.i(this.source.a);
                break;
            case 1:
                this.sink.i(this.source.a);
                break;
            case 2:
                this.sink.i(ci3.z(this.source.a));
                break;
            default:
                this.sink.i(ci3.z(this.source.a));
                break;
        }
        return Unit.INSTANCE;
    }
}
