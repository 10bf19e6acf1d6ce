// Not in the first commit: builds the UI text of a string resource and its arguments (a Response), written from its
// caller (DeviceConnectionHandler mode 2).
package unnamed;

import java.util.List;

public final class ResponseFactory {
    public static Response create(int id, List args) {
        return new Response(id, args);
    }
}
