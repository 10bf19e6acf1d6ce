// Stand-in for the owner a ChannelCloser is made for; nothing reads its members.
package unnamed;

public interface ChannelSource {
}
