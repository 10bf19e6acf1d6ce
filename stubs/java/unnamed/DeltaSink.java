// Stand-in for compose-foundation's scroll delta channel under an invented name: push(sink, delta).
package unnamed;

public interface DeltaSink {
    void accept(float delta);

    static void push(DeltaSink sink, float delta) {
        sink.accept(delta);
    }
}
