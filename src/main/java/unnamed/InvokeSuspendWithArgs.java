/*
 * Continuation for FeedbackApi.sendRequest: on resumption it stores the result, sets label's sign
 * bit and re-enters sendRequest with null or false for each argument and itself as the
 * continuation. Its public fields give that call room for two strings, a palette, map, list,
 * number, session, flag and int.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class InvokeSuspendWithArgs extends ContinuationImpl2 {
    public String firstText;
    public String secondText;
    public Palette palette;
    public Map map;
    public List list;
    public Integer number;
    public Session session;
    public boolean flag;
    public int intValue;
    public Object result;
    public int label;
    public final FeedbackApi owner;

    public InvokeSuspendWithArgs(final FeedbackApi owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, false, null, null, null, this);
    }
}
