/*
 * Models connection and device failures as exceptions, one nested subclass per cause, each built
 * on ApiException through the shared four-argument constructor. Every subclass exposes a static
 * INSTANCE created with its ErrorKind, a null list, a null exception and 6, so callers can throw
 * or compare one shared object. Most subclasses define equality by type alone, with a fixed hash
 * code and a short name from toString, so any two objects of the same subclass compare equal
 * whatever they were built with. Several causes share ErrorKind.DeviceNoResponse, so code that
 * must tell them apart has to test the subclass rather than the kind.
 */
package unnamed;

import java.util.List;

/**
 * Abstract base whose constructor only forwards to ApiException; it adds no state, so every field
 * a caller sees comes from the superclass.
 */
public abstract class ConnectFailure extends ApiException {

    public static final class BluetoothOffFailure extends ConnectFailure {
        /**
         * Shared instance; because equals checks only the type, a BluetoothOffFailure built
         * separately with other arguments still equals this one.
         */
        public static final BluetoothOffFailure INSTANCE = new BluetoothOffFailure(ErrorKind.DeviceBluetoothOff, null, null, 6);

        /**
         * Callers can attach a different kind, list or cause here, but equality, hash code and
         * name stay the same as for INSTANCE.
         */
        public BluetoothOffFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            // Identity check first as a fast path; the instanceof test below also rejects null,
            // since null is never an instance of any class.
            if (this == other) {
                return true;
            }
            if (!(other instanceof BluetoothOffFailure)) {
                return false;
            }
            // No fields are compared: the type alone decides equality, which is what keeps the
            // constant from hashCode consistent with it.
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant hash that matches the type-only equals; the other causes use other
            // constants, so instances of different causes land in different hash buckets.
            return -533177826;
        }

        @Override
        public final String toString() {
            // Returns the bare cause name, so the kind, list and cause given to the constructor
            // never appear in this text.
            return "BluetoothOff";
        }
    }

    public static final class ConnectTimeoutFailure extends ConnectFailure {
        /**
         * Built with ErrorKind.DeviceConnectTimeout; like the cause above, it is equal to any
         * other ConnectTimeoutFailure.
         */
        public static final ConnectTimeoutFailure INSTANCE = new ConnectTimeoutFailure(ErrorKind.DeviceConnectTimeout, null, null, 6);

        public ConnectTimeoutFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectTimeoutFailure)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1852382188;
        }

        @Override
        public final String toString() {
            return "ConnectTimeout";
        }
    }

    public static final class HandshakeNoResponseFailure extends ConnectFailure {
        /**
         * Uses ErrorKind.DeviceNoResponse, the same kind as NotConnectedFailure and
         * WriteFailedFailure; only the subclass, hash code and toString tell these three apart.
         */
        public static final HandshakeNoResponseFailure INSTANCE = new HandshakeNoResponseFailure(ErrorKind.DeviceNoResponse, null, null, 6);

        public HandshakeNoResponseFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HandshakeNoResponseFailure)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -932632676;
        }

        @Override
        public final String toString() {
            return "HandshakeNoResponse";
        }
    }

    public static final class NotConnectedFailure extends ConnectFailure {
        /**
         * Shares DeviceNoResponse with the handshake and write causes, so mapping on ErrorKind
         * alone cannot distinguish this cause from them.
         */
        public static final NotConnectedFailure INSTANCE = new NotConnectedFailure(ErrorKind.DeviceNoResponse, null, null, 6);

        public NotConnectedFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotConnectedFailure)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 386134963;
        }

        @Override
        public final String toString() {
            return "NotConnected";
        }
    }

    public static final class OccupiedFailure extends ConnectFailure {
        /**
         * Kind DeviceOccupied; equality and hashing follow the same type-only pattern as the
         * causes above.
         */
        public static final OccupiedFailure INSTANCE = new OccupiedFailure(ErrorKind.DeviceOccupied, null, null, 6);

        public OccupiedFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OccupiedFailure)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1101338459;
        }

        @Override
        public final String toString() {
            return "Occupied";
        }
    }

    public static final class ScanTimeoutFailure extends ConnectFailure {
        /**
         * Kind DeviceScanTimeout is separate from the one ConnectTimeoutFailure uses, so the two
         * timeouts differ by ErrorKind as well as by type.
         */
        public static final ScanTimeoutFailure INSTANCE = new ScanTimeoutFailure(ErrorKind.DeviceScanTimeout, null, null, 6);

        public ScanTimeoutFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScanTimeoutFailure)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1241579961;
        }

        @Override
        public final String toString() {
            return "ScanTimeout";
        }
    }

    public static final class UnauthorizedFailure extends ConnectFailure {
        public static final UnauthorizedFailure INSTANCE = new UnauthorizedFailure(ErrorKind.DeviceUnauthorized, null, null, 6);

        public UnauthorizedFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnauthorizedFailure)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1481926449;
        }

        @Override
        public final String toString() {
            return "Unauthorized";
        }
    }

    public static final class VersionUnsupportedFailure extends ConnectFailure {
        /**
         * Carries ErrorKind.DeviceFirmwareUnsupported, while toString reports it as
         * VersionUnsupported.
         */
        public static final VersionUnsupportedFailure INSTANCE = new VersionUnsupportedFailure(ErrorKind.DeviceFirmwareUnsupported, null, null, 6);

        public VersionUnsupportedFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VersionUnsupportedFailure)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 572547770;
        }

        @Override
        public final String toString() {
            return "VersionUnsupported";
        }
    }

    public static final class WriteFailedFailure extends ConnectFailure {
        /**
         * Third user of DeviceNoResponse; its own hash constant and name are what keep it distinct
         * in sets and in logged text.
         */
        public static final WriteFailedFailure INSTANCE = new WriteFailedFailure(ErrorKind.DeviceNoResponse, null, null, 6);

        public WriteFailedFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WriteFailedFailure)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1305285857;
        }

        @Override
        public final String toString() {
            return "WriteFailed";
        }
    }

    // Not in the first commit (BleLedController throws it): the board can't show the frame (another size, colour on a
    // one-colour board, or an error for a stored frame).
    public static final class FrameRejectedFailure extends ConnectFailure {
        /**
         * Kind PatternSizeMismatch. Unlike the other causes, this class keeps the inherited
         * equals, hashCode and toString, so whether a separately built FrameRejectedFailure equals
         * INSTANCE depends on what ApiException defines.
         */
        public static final FrameRejectedFailure INSTANCE = new FrameRejectedFailure(ErrorKind.PatternSizeMismatch, null, null, 6);

        public FrameRejectedFailure(ErrorKind errorKind, List list, Exception exc, int i) {
            super(errorKind, list, exc, i);
        }
    }

    /**
     * Only subclasses can call this, since the class is abstract; the arguments pass unchanged to
     * ApiException.
     */
    public ConnectFailure(ErrorKind errorKind, List list, Exception exc, int i) {
        super(errorKind, list, exc, i);
    }
}
