// Stand-in for compose-foundation's anchored-drag delta consumer under an invented name.
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
