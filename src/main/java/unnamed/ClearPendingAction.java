/*
 * Resets a PlaylistState that has a pending state: the last state is dropped, the result becomes
 * IdleResult.INSTANCE and a frame is rendered. Both kinds run the same steps and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClearPendingAction implements k11 {
    public final byte kind;
    public final PlaylistState state;

    public ClearPendingAction(PlaylistState playlistState, byte kind) {
        this.kind = kind;
        this.state = playlistState;
    }

    @Override
    public final Object a() {
        PlaylistState playlistState = this.state;
        switch (this.kind) {
            case 0:
                // A null state or a null pendingState makes the call a no-op, so nothing is
                // written or rendered.
                if (playlistState != null && playlistState.pendingState != null) {
                    playlistState.lastState = null;
                    playlistState.get_result().setValue(IdleResult.INSTANCE);
                    playlistState.renderFrame();
                }
                return Unit.INSTANCE;
            default:
                if (playlistState != null && playlistState.pendingState != null) {
                    playlistState.lastState = null;
                    playlistState.get_result().setValue(IdleResult.INSTANCE);
                    playlistState.renderFrame();
                }
                return Unit.INSTANCE;
        }
    }
}
