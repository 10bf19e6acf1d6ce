package unnamed;

/**
 * Stage 0 emits a hover enter; any other stage emits the exit for the recorded enter.
 */
public final class ExpandedStateCoroutine extends SuspendBlock implements BinaryFunction {
    public final byte stage;
    public final HoverableNode owner;

    public ExpandedStateCoroutine(HoverableNode hoverableNode, TaskContinuation completion, byte b) {
        super(2, completion);
        this.stage = b;
        this.owner = hoverableNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte stage = this.stage;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) obj;
        TaskContinuation continuation = (TaskContinuation) obj2;
        // Both stages create a fresh instance bound to the continuation and run it immediately
        // with unit.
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
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        byte stage = this.stage;
        HoverableNode owner = this.owner;
        switch (stage) {
            case 0:
                return new ExpandedStateCoroutine(owner, continuation, (byte) 0);
            default:
                // Any stage other than 0 is normalised to 1 in the new instance.
                return new ExpandedStateCoroutine(owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte stage = this.stage;
        UnitValue unit = UnitValue.INSTANCE;
        HoverableNode owner = this.owner;
        switch (stage) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // An enter is recorded only when none is active, so repeated enters do not stack.
                if (owner.hoverInteraction == null) {
                    HoverEnter enter = new HoverEnter();
                    InteractionStream interactionSource = owner.interactionSource;
                    if (interactionSource != null) {
                        // Emission is launched in the owner's scope without waiting.
                        // hoverInteraction is set even when there is no interactionSource.
                        ConcurrencyHelper.launch(owner.getCoroutineScope(), null, new EmitInteractionTask(interactionSource, enter, null, (byte) 0), 3);
                    }
                    owner.hoverInteraction = enter;
                }
                return unit;
            default:
                {
                    ResultChecks.throwOnFailure(result);
                    // An exit is emitted only for a recorded enter, and it references that enter
                    // so the two pair up.
                    HoverEnter enter = owner.hoverInteraction;
                    if (enter != null) {
                        HoverExit exit = new HoverExit(enter);
                        InteractionStream interactionSource = owner.interactionSource;
                        if (interactionSource != null) {
                            ConcurrencyHelper.launch(owner.getCoroutineScope(), null, new EmitInteractionTask(interactionSource, exit, null, (byte) 1), 3);
                        }
                        // The interaction is cleared right after the exit is launched, so a second
                        // exit call does nothing.
                        owner.hoverInteraction = null;
                    }
                    return unit;
                }
        }
    }
}
