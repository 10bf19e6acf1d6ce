// Stand-in for material3's LocalTypography holder under an invented name: local is e64.a.
package unnamed;

public final class TokenKey {
    public static final LocalKey local = e64.a;

    private TokenKey() {}
}
