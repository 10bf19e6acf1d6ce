// Not in the first commit: a handler bound to the account view model (kind 0), written from its caller (ActionHandler kind 5); nothing invokes it.
package unnamed;

public final class AccountHandler {
    public final AccountViewModel account;
    public final byte kind;

    public AccountHandler(AccountViewModel account, byte kind) {
        this.account = account;
        this.kind = kind;
    }
}
