/*
 * No-argument callback that, when run, reads the current element of a shared ObjectRef, hands it
 * to sink and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ValueSinkLambda implements k11 {
    public final byte tag;
    public final v11 sink;
    /**
     * element is read when a runs, not at construction, so sink receives whatever was assigned to
     * it last.
     */
    public final Ref.ObjectRef source;

    /**
     * tag comes last in the parameter list, and its only job is to choose whether ci3.z is
     * applied.
     */
    public ValueSinkLambda(v11 sink, Ref.ObjectRef source, byte tag) {
        this.tag = tag;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Tags 0 and 1 hand source.element to sink unchanged. Tag 2 and every higher tag pass it through
        // ci3.z first.
        switch (this.tag) {
            case 0:
                this.sink.i(this.source.element);
                break;
            case 1:
                this.sink.i(this.source.element);
                break;
            case 2:
                this.sink.i(ci3.z(this.source.element));
                break;
            default:
                this.sink.i(ci3.z(this.source.element));
                break;
        }
        return Unit.INSTANCE;
    }
}
