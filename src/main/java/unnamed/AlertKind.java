package unnamed;

// Board errors the user is told about (ERROR event codes 10, 13, 12, 1 and 11).
public enum AlertKind {
    LOW_BATTERY, OVER_TEMPERATURE, NAME_INVALID, FIRMWARE_UNSUPPORTED, STORAGE_FAILED
}
