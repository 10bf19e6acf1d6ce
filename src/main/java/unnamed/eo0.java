package unnamed;

public interface eo0 {
    /**
     * Maps one float to another, and no range is enforced here.
     */
    float b(float value);
}
