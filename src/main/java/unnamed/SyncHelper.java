// Not in the first commit: a palette entry's sync helper (upload client, image store, two account callbacks), written from its caller (ActionHandler kind 5): the constructor it calls.
package unnamed;

public final class SyncHelper {
    public final PlazaApiClient uploadService;
    public final BitmapLoader imageStore;
    public final AccountAction onAccount;
    public final AccountHandler handler;

    public SyncHelper(PlazaApiClient uploadService, BitmapLoader imageStore, AccountAction onAccount, AccountHandler handler, Object extra) {
        this.uploadService = uploadService;
        this.imageStore = imageStore;
        this.onAccount = onAccount;
        this.handler = handler;
    }
}
