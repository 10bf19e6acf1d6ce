// Stand-in for the crash reporter's static facade (io.sentry.v4): keeps the user and breadcrumbs in memory, sends nothing.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

import io.sentry.protocol.j0;
import io.sentry.protocol.x;

public final class v4 {
    private static final v4 SCOPES = new v4();
    public static volatile j0 user;
    public static volatile boolean closed;
    public final List<h> breadcrumbs = new ArrayList<>();

    /** Closes the reporter: later records are dropped. */
    public static void a() {
        closed = true;
        user = null;
    }

    public static v4 b() {
        return SCOPES;
    }

    /** The replay id: none is ever recorded. */
    public static x c() {
        return x.f;
    }

    public static void i(j0 u) {
        user = u;
    }

    public final synchronized void r(h breadcrumb) {
        if (!closed) {
            breadcrumbs.add(breadcrumb);
        }
    }
}
