package unnamed;

// Receives a message: an opcode and its payload.
public interface MessageHandler {
    void handle(int opcode, Object payload);
}
