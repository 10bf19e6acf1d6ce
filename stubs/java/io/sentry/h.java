// Stand-in for the crash reporter's breadcrumb (io.sentry.h): keeps its category and data.
package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h {
    public String k;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public final void d(Object value, String key) {
        data.put(key, value);
    }
}
