// Stand-in for compose-foundation's DragScope (dragBy) under another name.
package unnamed;

public interface FloatConsumer {
    void accept(float amount);
}
