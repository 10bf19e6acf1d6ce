// Stand-in for the crash reporter's profile status (io.sentry.profiling.c).
package io.sentry.profiling;

public enum c {
    UNKNOWN,
    NOT_RECORDED
}
