// Stand-in for a Compose UI value class under its R8 name, built from an int (Defaults4 makes one and keeps none).
package unnamed;

public final class g02 {
    public final int value;

    public g02(int value) {
        this.value = value;
    }
}
