package unnamed;

// What the bucket tool does: fill with the colour or clear.
public enum FillMode {
    FILL, CLEAR
}
