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
        long[] colors = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            colors[index] = argb[index] << 32;
        }
        return new y30(colors);
    }
}
