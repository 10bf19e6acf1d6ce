// Not in the first commit: a callback bound to the account view model (kind 7), written from its caller (ActionHandler kind 5); nothing invokes it.
package unnamed;

public final class AccountAction {
    public final AccountViewModel account;
    public final byte kind;

    public AccountAction(AccountViewModel account, byte kind) {
        this.account = account;
        this.kind = kind;
    }
}
