// Stand-in for the crash reporter's event id (io.sentry.protocol.x); f is the empty id.
package io.sentry.protocol;

import java.util.UUID;

public final class x {
    public static final x f = new x(new UUID(0L, 0L));
    public final UUID uuid;

    public x(UUID uuid) {
        this.uuid = uuid;
    }

    public final String a() {
        return uuid.toString().replace("-", "");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x && ((x) o).uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return a();
    }
}
