/*
 * Applier step that takes its first argument as an Action and hands it to the Filter stored in the
 * context's g field. DEFAULT is one shared instance built with 0, 1 and 1.
 */
package unnamed;

public final class SingleArgStep extends MovableContentNode
{
    public static final SingleArgStep DEFAULT = new SingleArgStep(0, 1, 1);

    public SingleArgStep(int groupId, int opcode, int pushCount)
    {
        super(groupId, opcode, pushCount);
    }

    @Override
    public final void execute(ArgList args, Applier applier, lm3 stack, ApplyContext ctx, ItemProvider instructions)
    {
        Action action = (Action) args.c(0);
        ((Filter) ctx.g).b(action);
    }
}
