/*
 * Enum of four connection states, whose ordinals follow the declaration order with Searching
 * first.
 */
package unnamed;

public enum ConnectionState
{
    Searching,
    Handshaking,
    Connected,
    Failed
}
