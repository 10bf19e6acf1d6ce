// Stand-in for compose-foundation's scroll delta consumer (scrollBy in a ScrollScope) under an invented name.
package unnamed;

public interface ScrollConsumer {
    float consume(ScrollScope scope, float delta);
}
