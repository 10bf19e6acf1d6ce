/*
 * Channel entry that pairs a value with the ResultChannel it belongs to. Both fields are fixed at
 * construction.
 */
package unnamed;

public final class TaggedValue2 implements ChannelEntry {
    public final Object value;
    public final ResultChannel channel;

    public TaggedValue2(Object obj, ResultChannel resultChannel) {
        this.value = obj;
        this.channel = resultChannel;
    }
}
