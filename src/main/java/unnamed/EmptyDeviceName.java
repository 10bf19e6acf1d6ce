/*
 * Singleton error value of kind ErrorKind.DeviceNameEmpty; all instances compare equal, share one
 * fixed hash code and print as Empty.
 */
package unnamed;

public final class EmptyDeviceName extends TrackedNode {
    public static final EmptyDeviceName INSTANCE = new EmptyDeviceName(ErrorKind.DeviceNameEmpty);

    public EmptyDeviceName(ErrorKind kind) {
        super(kind);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyDeviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2074080867;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
