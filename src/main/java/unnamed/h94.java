/*
 * Group node whose equals and hashCode both cover the name, the seven transform floats, the clip
 * data and the children in the same order, so equal groups hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a name, transform values, clip data and a child list; iteration walks the children
 * read-only.
 */
public final class h94 extends VectorNode implements Iterable, UIntCollectionMarker
{
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    /**
     * Stored as given, so a caller holding the same list can still add to it, which changes
     * equals, hashCode and what iteration sees.
     */
    public final ArrayList children;

    public h94(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children)
    {
        super();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || !(obj instanceof h94))
        {
            return false;
        }
        h94 group = (h94) obj;
        String otherName = group.name;
        // Floats compare with ==, so a NaN field makes two distinct groups unequal and 0.0 equals
        // -0.0. Children compare element by element, in order, through ArrayList.equals.
        return ArrayHelpers.t(name, otherName) && rotation == group.rotation && pivotX == group.pivotX && pivotY == group.pivotY && scaleX == group.scaleX && scaleY == group.scaleY && translationX == group.translationX && translationY == group.translationY && ArrayHelpers.t(clipPathData, group.clipPathData) && children.equals(group.children);
    }

    @Override
    public final int hashCode()
    {
        // name.hashCode is called directly, so a null name throws here.
        int result = name.hashCode();
        result = ShapeKt.d(rotation, 31 * result, 31);
        result = ShapeKt.d(pivotX, result, 31);
        result = ShapeKt.d(pivotY, result, 31);
        result = ShapeKt.d(scaleX, result, 31);
        result = ShapeKt.d(scaleY, result, 31);
        result = ShapeKt.d(translationX, result, 31);
        // Each float is folded in through ShapeKt.d with 31 and the clip data through HashUtils.c,
        // then the children's hash is added last.
        result = HashUtils.c(ShapeKt.d(translationY, result, 31), 31, clipPathData);
        return children.hashCode() + result;
    }

    @Override
    public final Iterator iterator()
    {
        // The unmodifiable view rejects remove on the iterator but reads the live list, so
        // iteration is not a snapshot.
        return java.util.Collections.unmodifiableList(this.children).iterator();
    }
}
