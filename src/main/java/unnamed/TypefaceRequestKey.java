/*
 * Immutable key for a typeface lookup, built from a family, a weight, a style, a synthesis setting
 * and a loader cache key. equals compares all five fields, and hashCode draws on all five.
 * toString spells out style and synthesis as names.
 */
package unnamed;

public final class TypefaceRequestKey {
    public final TypefaceFamily fontFamily;
    public final TextWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequestKey(TypefaceFamily typefaceFamily, TextWeight textWeight, int i, int i2, Object obj) {
        this.fontFamily = typefaceFamily;
        this.fontWeight = textWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) obj;
        // Object fields are compared through ArrayHelpers.areEqual and the two ints with ==; a
        // difference in any one of the five makes the keys unequal.
        if (ArrayHelpers.areEqual(this.fontFamily, typefaceRequestKey.fontFamily) && ArrayHelpers.areEqual(this.fontWeight, typefaceRequestKey.fontWeight) && this.fontStyle == typefaceRequestKey.fontStyle && this.fontSynthesis == typefaceRequestKey.fontSynthesis && ArrayHelpers.areEqual(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int familyHash;
        TypefaceFamily typefaceFamily = this.fontFamily;
        int keyHash = 0;
        // A null family contributes 0 to the hash.
        if (typefaceFamily == null) {
            familyHash = 0;
        } else {
            familyHash = typefaceFamily.hashCode();
        }
        // Uses the weight's int value rather than its hashCode, and reads fontWeight without a
        // null check, so a null weight throws NullPointerException here. For example, a family
        // hash of 2 and a weight of 400 give (2*31 + 400)*31 = 14322.
        int i2 = ((familyHash * 31) + this.fontWeight.weight) * 31;
        int i3 = this.fontStyle;
        // Style, then synthesis, are folded into the running value by HashUtils.mix with factor
        // 31.
        int styleHash = HashUtils.mix(i3, i2, 31);
        int synthesisHash = HashUtils.mix(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        if (obj != null) {
            keyHash = obj.hashCode();
        }
        // The loader key's hash is added last, without a further multiply; null adds 0.
        return synthesisHash + keyHash;
    }

    @Override
    public final String toString() {
        String str;
        int i = this.fontStyle;
        String str2 = "Invalid";
        // Style 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        if (i == 0) {
            str = "Normal";
        } else if (i == 1) {
            str = "Italic";
        } else {
            str = "Invalid";
        }
        int i2 = this.fontSynthesis;
        // Synthesis 0 prints None, 1 Weight, 2 Style and 65535 All; any other value keeps the
        // Invalid preset in str2.
        if (i2 == 0) {
            str2 = "None";
        } else if (i2 == 1) {
            str2 = "Weight";
        } else if (i2 == 2) {
            str2 = "Style";
        } else if (i2 == 65535) {
            str2 = "All";
        }
        // Produces, for example, TypefaceRequest(fontFamily=..., fontWeight=..., fontStyle=Italic,
        // fontSynthesis=All, resourceLoaderCacheKey=null).
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(str);
        builder.append(", fontSynthesis=");
        builder.append(str2);
        builder.append(", resourceLoaderCacheKey=");
        builder.append(this.resourceLoaderCacheKey);
        builder.append(')');
        return builder.toString();
    }
}
