// Stand-in for kotlin.time.DurationUnit under its R8 name (the units in kotlin's order).
package unnamed;

public enum yn0 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
