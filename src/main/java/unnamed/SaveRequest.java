package unnamed;

// Not in the first commit: the request the account screen is opened with (AppNavGraph's billing, AccountSyncScreen's
// save request, TaskLambda kind 0 finishes it after sign-in), written from its callers; none of them reads a member.
public final class SaveRequest {
}
