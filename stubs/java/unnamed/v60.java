// Stand-in for the back handler's callback pair under its R8 name (a b0 whose a and b hooks FlagCallback kind 1 enables).
package unnamed;

public abstract class v60 extends b0 {
}
