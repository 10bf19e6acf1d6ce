// Stand-in for compose-ui's FocusRequester under an invented name (FocusRequesterElement): the requester nodes attached
// with it, which requestFocus would search for a focus target.
package unnamed;

import java.util.ArrayList;

public class FocusRequest {
    public final ArrayList nodes = new ArrayList();
}
