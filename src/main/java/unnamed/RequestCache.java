package unnamed;

import java.util.ArrayDeque;

// The client's last request records, oldest first (ApiRequest keeps at most 20).
public final class RequestCache extends ArrayDeque<RequestRecord> {
    public final int a() {
        return size();
    }
}
