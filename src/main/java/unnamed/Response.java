/*
 * UiText subclass holding a numeric id and an argument list, both also passed to the superclass.
 * Equality, hash and the text form use only these two fields.
 */
package unnamed;

import java.util.List;

public final class Response extends UiText implements StringResolver
{
    public final int id;
    public final List args;

    public Response(int id, List list)
    {
        super(id, list);
        this.id = id;
        args = list;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof Response)) return false;
        Response other = (Response) obj;
        if (id != other.id) return false;
        if (!ArrayHelpers.t(args, other.args)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // With id 2 and an empty list the hash is 1 + 31 * 2 = 63.
        return args.hashCode() + 31 * Integer.hashCode(id);
    }

    @Override
    public final String toString()
    {
        // The printed label is Res, e.g. Res(id=5, args=[x]).
        return "Res(id=" + id + ", args=" + args + ")";
    }
}
