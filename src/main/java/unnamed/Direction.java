package unnamed;

// The board orientation under the name the BLE controller uses (see Rotation).
public final class Direction {
    private Direction() {
    }

    public static Rotation fromDegrees(int degrees) {
        return Rotation.fromDegrees(degrees);
    }
}
