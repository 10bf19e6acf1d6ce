// Stand-in for an entry type of kotlinx.coroutines' channels under an invented name (TaggedValue2 implements it).
package unnamed;

public interface ChannelEntry {
}
