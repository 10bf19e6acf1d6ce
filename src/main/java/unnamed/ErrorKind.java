/*
 * Names each failure the UI tells apart; ErrorMapper and ErrorStrings map some kinds to their own
 * message and hand any other kind the caller's fallback text.
 */
package unnamed;

// What went wrong, as the UI tells the user.
public enum ErrorKind {
    Network, NotLoggedIn, AccountChanged, Other,
    /**
     * ErrorStrings gives most device kinds their own text; DeviceNameEmpty has no case there, so
     * it gets the fallback.
     */
    DeviceBluetoothOff, DeviceScanTimeout, DeviceConnectTimeout, DeviceNoResponse, DeviceOccupied,
    DeviceUnauthorized, DeviceFirmwareUnsupported, DeviceNameEmpty,
    ImageInvalid, ImageLowConfidence, ImageNoOverlap, ImageCountOutOfRange,
    ShareSourceNotAllowed, ShareSourceChanged, ShareLocalCopyRemoved,
    SessionExpired, Banned, NotInCoolingPeriod, RateLimited, PatternNotFound, PatternNotSynced, PatternSizeMismatch,
    ShareNotOwnPattern, ShareCodeFormat, ShareCodeInvalid, TooFrequent, InvalidCode
}
