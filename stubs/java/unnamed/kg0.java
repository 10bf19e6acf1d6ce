// Stand-in for material3's DelegatingThemeAwareRippleNode under its R8 name: the ripple's interaction source (u),
// bounded (v), radius (w) and colour (x), and the ripple node it delegates to (y) while a ripple configuration is set.
package unnamed;

public class kg0 extends ScopeNode {
    public Object u;
    public boolean v;
    public float w;
    public Object x;
    public sa y;
}
