// Stand-in for the collector's Continuation<Unit> that a shared-flow slot holds, under an invented name; a link of Waiter's chain.
package unnamed;

public interface ChannelOwner extends Waiter {}
