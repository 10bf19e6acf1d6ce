/*
 * Draws an avatar box of the given size, filled with a gradient whose colors come from $gradients,
 * picked by a hex key read from str. Content chosen from label is placed inside the box. The
 * Gradient object is kept in the composer slot and rebuilt only when its colors change. At the
 * end, an AvatarRestart holding all arguments is stored on the scope returned by composer.u(),
 * when that scope is not null.
 */
package unnamed;

import java.util.List;

public abstract class AvatarPalette {

  /**
   * Holds five color pairs. The first pair has no second color, so at draw time its end color is
   * the value read through b40.a.
   */
  public static final List $gradients =
          ws2.y(
                  new kb2[] {
                    new kb2(new t20(xs2.g(1.0f, 0.54f, 0.63f)), null),
                    new kb2(
                            new t20(xs2.g(1.0f, 0.82f, 0.48f)),
                            new t20(xs2.g(0.91f, 0.6f, 0.11f))),
                    new kb2(
                            new t20(xs2.g(0.6f, 0.67f, 0.87f)),
                            new t20(xs2.g(0.29f, 0.47f, 0.78f))),
                    new kb2(
                            new t20(xs2.g(0.5f, 0.8f, 0.62f)),
                            new t20(xs2.g(0.16f, 0.55f, 0.35f))),
                    new kb2(
                            new t20(xs2.g(0.78f, 0.62f, 0.9f)),
                            new t20(xs2.g(0.5f, 0.32f, 0.7f))),
                  });

  public static final void Avatar(
          String str,
          String label,
          iy1 modifier,
          float size,
          boolean z,
          s21 composer,
          int i) {
    str.getClass();
    label.getClass();
    composer.c0(77063998);
    // The masked test below is false only when changed & 0x2493 equals 0x2492. That needs bits 2
    // and 16 (str and label reported unchanged by composer.f), plus bits 0x400 and 0x2000 from i,
    // with bit 1 of i clear.
    int changed = i | (composer.f(str) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0x180;
    if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
      long fallback = ((y30) composer.j(b40.a)).a;
      // The first two characters, read as hex, pick the gradient
      Integer parsed = mr3.Z(16, fr3.x0(2, str));
      // A failed parse gives index 0; otherwise the value wraps by the list size. For example, a
      // parsed 0x1F (31) picks 31 % 5 = 1, the second pair.
      kb2 pair =
              (kb2)
                      $gradients.get((parsed != null ? parsed.intValue() : 0) % $gradients.size());
      t20 e = (t20) pair.e;
      long start = e.a;
      t20 f = (t20) pair.f;
      long end = f != null ? f.a : fallback;
      fy1 empty = fy1.e;
      iy1 sized = ml3.k(empty, size);
      boolean gradientChanged = composer.e(start) | composer.e(end);
      Object gradient = composer.P();
      // The Gradient is rebuilt when either color changed or the slot holds x70.a, and it is saved
      // back with k0. Otherwise the stored Gradient is reused.
      if (gradientChanged || gradient == x70.a) {
        Gradient created = new Gradient(start, end, z);
        composer.k0(created);
        gradient = created;
      }
      iy1 iy = ig4.y(sized, (v11) gradient);
      ew1 boxPolicy = ws.c(a4.k, false);
      int hashCode = Long.hashCode(composer.T);
      in2 locals = composer.l();
      iy1 materialized = fx.K(composer, iy);
      r70.c.getClass();
      composer.e0();
      if (composer.S) {
        composer.k(xg1.W);
      } else {
        composer.n0();
      }
      k23.L(a4.E, composer, boxPolicy);
      k23.L(a4.D, composer, locals);
      k23.L(a4.F, composer, Integer.valueOf(hashCode));
      k23.H(composer, a4.G);
      k23.L(a4.C, composer, materialized);
      if (fr3.k0(label)) {
        composer.b0(1651767586);
        rl0.k(null, 36.0f, false, composer, 48, 5);
        composer.p(false);
        modifier = empty;
      } else {
        composer.b0(-334765884);
        String substring = fr3.x0(1, label);
        t14 style = ((c64) composer.j(e64.a)).e;
        modifier = empty;
        x04.b(substring, null, t20.e, 0L, k01.j, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131002);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.V();
    }
    l23 scope = composer.u();
    if (scope != null) {
      // In the drawing path, modifier has already been set to fy1.e, so the restart object
      // receives that value rather than the caller's.
      scope.d = new AvatarRestart(str, label, modifier, size, z, i);
    }
  }
}
