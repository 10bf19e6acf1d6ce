/*
 * Coroutine body that records hover-style enter and exit interactions on a SharedStateHolder, with
 * the action chosen by stage. Stage 0 creates an enter (u51), stores it in pendingCallback and
 * emits it. Any other stage turns the pending enter into an exit (v51), emits it and clears
 * pendingCallback. pendingCallback keeps the events paired: an enter while one is pending does
 * nothing, and so does an exit with none pending.
 */
package unnamed;

import kotlin.Unit;

public final class ExpandedStateCoroutine extends SuspendBlock implements BinaryFunction {
    public final byte stage;
    public final SharedStateHolder owner;

    public ExpandedStateCoroutine(SharedStateHolder hoverableNode, ta0 completion, byte b) {
        super(2, completion);
        this.stage = b;
        this.owner = hoverableNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        ta0 continuation = (ta0) obj2;
        switch (stage) {
            case 0:
                {
                    ((ExpandedStateCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ExpandedStateCoroutine) create(continuation, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ta0 create(ta0 continuation, Object obj) {
        byte stage = this.stage;
        SharedStateHolder owner = this.owner;
        switch (stage) {
            case 0:
                return new ExpandedStateCoroutine(owner, continuation, (byte) 0);
            default:
                return new ExpandedStateCoroutine(owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        SharedStateHolder owner = this.owner;
        switch (stage) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Ignoring a second enter keeps at most one unmatched enter per holder.
                if (owner.pendingCallback == null) {
                    u51 enter = new u51();
                    InteractionStream interactionSource = owner.scope;
                    // Without an interaction stream nothing is emitted, but pendingCallback is
                    // still set so that a later exit finds its enter.
                    if (interactionSource != null) {
                        ConcurrencyHelper.launch(owner.getCoroutineScope(), null, new EmitInteractionTask(interactionSource, enter, null, (byte) 0), 3);
                    }
                    owner.pendingCallback = enter;
                }
                return unit;
            default:
                {
                    ResultChecks.throwOnFailure(result);
                    u51 enter = owner.pendingCallback;
                    if (enter != null) {
                        // The exit wraps the same enter object it ends, so listeners can match the
                        // two.
                        v51 exit = new v51(enter);
                        InteractionStream interactionSource = owner.scope;
                        if (interactionSource != null) {
                            ConcurrencyHelper.launch(owner.getCoroutineScope(), null, new EmitInteractionTask(interactionSource, exit, null, (byte) 1), 3);
                        }
                        // Clearing the field lets the next stage-0 run start a new enter.
                        owner.pendingCallback = null;
                    }
                    return unit;
                }
        }
    }
}
