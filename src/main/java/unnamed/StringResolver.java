/*
 * Turns a text description into a final string using a Context. The description can be a literal,
 * a string resource with format arguments, a plural resource with a quantity, or a Response, which
 * is rewrapped as a resource text and resolved again.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;

public interface StringResolver extends ToolInfo {
    /**
     * A null context fails at once with NullPointerException. Only PlainText, ResourceText,
     * PluralText and Response are handled, and any other implementation reaches throwNoSuchElement.
     */
    default String resolve(Context context) {
        context.getClass();
        if(this instanceof PlainText) {
            return ((PlainText)this).text;
        }
        if(this instanceof ResourceText) {
            ResourceText resourceText = (ResourceText)this;
            // Arguments first go through SystemProperties.resolveArgs with the same context, then
            // a copy of the result is passed as the format varargs.
            Object[] args = SystemProperties.resolveArgs(context, resourceText.args);
            Object[] argsCopy = Arrays.copyOf(args, args.length);
            String string = context.getString(resourceText.resId, argsCopy);
            // getClass forces a NullPointerException if the resource lookup yields null, so
            // callers never receive null from this branch.
            string.getClass();
            return string;
        }
        if(this instanceof PluralText) {
            Resources resources = context.getResources();
            PluralText pluralText = (PluralText)this;
            Object[] pluralArgs = SystemProperties.resolveArgs(context, pluralText.args);
            Object[] pluralArgsCopy = Arrays.copyOf(pluralArgs, pluralArgs.length);
            // quantity selects the plural form and the copied arguments fill its format.
            String quantityString = resources.getQuantityString(pluralText.pluralId, pluralText.quantity, pluralArgsCopy);
            quantityString.getClass();
            return quantityString;
        }
        if(this instanceof Response) {
            // Response is a resource text under another name.
            return new ResourceText(((Response)this).id, ((Response)this).args).resolve(context);
        }
        TransferFunction.throwNoSuchElement();
        return null;
    }
}
