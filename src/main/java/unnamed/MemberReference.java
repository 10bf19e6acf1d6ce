package unnamed;

// Not in the first commit: the publish form's bound references (PublishScreenContent: viewModel::title, ::tags,
// ::ownsRights), one class with a kind per reference, written from that caller.
public final class MemberReference extends CallableRef implements Lambda1 {
    public final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PublicationOwner owner = (PublicationOwner) receiver;
        switch (kind) {
            case 15:
                owner.title((String) value);
                break;
            case 16:
                owner.tags((String) value);
                break;
            default:
                owner.ownsRights((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
