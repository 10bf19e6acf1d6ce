// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the 36 roles in material3's order as fields a..J.
package unnamed;

public final class y30 extends AppColors implements DefaultColorSourceType {
    public long b, d, e, f, g, h, i, j, k, l, m, n, o, r, t, u, v, x, y, z, A, D, E, F, G, H, I, J;
    // The app's warning colour (the share screen's moderation notice), beside material3's roles.
    public long warning = 0xFFB26A00L << 32;
    // Button colours built once per scheme (PindouDefaults).
    public dv W;
    public dv X;
    public dv Y;

    public y30(long[] roles) {
        long[] r = roles;
        a = r[0]; b = r[1]; c = r[2]; d = r[3]; e = r[4]; f = r[5]; g = r[6]; h = r[7]; i = r[8]; j = r[9];
        k = r[10]; l = r[11]; m = r[12]; n = r[13]; o = r[14]; p = r[15]; q = r[16]; this.r = r[17]; s = r[18];
        t = r[19]; u = r[20]; v = r[21]; w = r[22]; x = r[23]; y = r[24]; z = r[25]; A = r[26]; B = r[27];
        C = r[28]; D = r[29]; E = r[30]; F = r[31]; G = r[32]; H = r[33]; I = r[34]; J = r[35];
        roles(r);
    }

    /** material3's baseline light scheme, as Color longs (ARGB in the high 32 bits). */
    public static y30 light() {
        long[] argb = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
            0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        return of(argb);
    }

    /** material3's baseline dark scheme (darkColorScheme()), in the same order. */
    public static y30 dark() {
        return of(new long[] {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
            0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L});
    }

    private static y30 of(long[] argb) {
        long[] colors = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            colors[index] = argb[index] << 32;
        }
        return new y30(colors);
    }
}
