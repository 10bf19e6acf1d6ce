/*
 * An immutable success result that carries a Session. Equality, hash code and string form all
 * delegate to that session, so results holding equal sessions compare equal and hash alike.
 */
package unnamed;

public final class CoolingPeriod implements SuccessResult {

    public final Session user;

    public CoolingPeriod(Session user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoolingPeriod)) {
            return false;
        }
        CoolingPeriod cr = (CoolingPeriod) obj;
        return this.user.equals(cr.user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "CoolingPeriod(user=" + this.user + ")";
    }
}
