// Stand-in for the back-gesture handler a back callback (PatternCallback kind 0) forwards to, under its R8 name: e() cancelled,
// f() completed, g(event) progressed, h() started; a and b are its two input hooks (FlagCallback kind 1 toggles them).
package unnamed;

public abstract class b0 {
    public Object a;
    public Object b;

    public abstract void e();

    public abstract void f();

    public abstract void g(gl backEvent);

    public abstract void h();
}
