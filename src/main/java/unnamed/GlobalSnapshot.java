/*
 * Snapshot variant that refuses to be applied directly and sends its observer-wrapping calls
 * through un3.b, while c runs o() under the un3.c lock.
 */
package unnamed;

public final class GlobalSnapshot extends z02 {
    @Override
    public final o23 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void k() {
        // Neither k nor l returns normally: if BitmapUtils.i0 returns, throw null raises a
        // NullPointerException.
        BitmapUtils.i0();
        throw null;
    }

    @Override
    public final void l() {
        BitmapUtils.i0();
        throw null;
    }

    @Override
    public final z02 C(v11 function1, v11 function12) {
        da observers = new da(function1, function12, (byte) 12);
        // C and u both wrap their observers in an mh tagged 14 and pass it to un3.b, casting the
        // result to the type each returns.
        return (z02) un3.b(new mh(observers, (byte) 14));
    }

    @Override
    public final void c() {
        synchronized (un3.c) {
            o();
        }
    }


    public GlobalSnapshot(long id, sn3 invalidSnapshots, v11 readObserver, v11 writeObserver) {
        super(id, invalidSnapshots, readObserver, writeObserver);
    }

    @Override
    public final nn3 u(v11 function1) {
        i31 observers = new i31(function1, (byte) 0);
        return (g23) un3.b(new mh(observers, (byte) 14));
    }

    @Override
    public final void m() {
        un3.c();
    }
}
