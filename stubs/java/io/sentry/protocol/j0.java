// Stand-in for the crash reporter's user record (io.sentry.protocol.j0): f_2 is the user id.
package io.sentry.protocol;

public final class j0 {
    public String f_2;
}
