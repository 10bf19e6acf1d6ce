/*
 * Item body for a search results list. For index i it takes that UserPost, works out whether the
 * holder's last query matches the view model's current query, and renders the item through
 * FocusLookup.renderItem. The view and error actions are kept in the composer's slots, so they are
 * rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableItemContent implements b21 {
    public final List searchResultItems;
    public final SearchResultsViewModel viewModel;
    public final boolean onError;
    public final a12 error$delegate;
    public final v11 viewFile;

    public ComposableItemContent(
            List searchResultItems,
            SearchResultsViewModel viewModel,
            boolean onError,
            v11 viewFile,
            a12 error$delegate) {

        this.searchResultItems = searchResultItems;
        this.viewModel = viewModel;
        this.onError = onError;
        this.viewFile = viewFile;
        this.error$delegate = error$delegate;
    }

    @Override
    public final Object p(
            Object obj1,
            Object obj2,
            Object obj3,
            Object obj4) {

        SearchScope searchScope = (SearchScope) obj1;
        int i = ((Number) obj2).intValue();
        s21 composer = (s21) obj3;
        int intValue = ((Number) obj4).intValue();
        // When the caller has not supplied change bits for the scope, composer.f decides them: 4
        // when it reports a change, 2 otherwise. The index gets 32 or 16 in the same way.
        if ((intValue & 0x06) == 0) {
            intValue |= composer.f(searchScope) ? 4 : 2;
        }
        if ((intValue & 0x30) == 0) {
            intValue |= composer.d(i) ? 32 : 16;
        }

        // Runs the body unless composer.S declines, in which case composer.V is called instead.
        if (composer.S(intValue & 0x01, (intValue & 0x93) != 0x92)) {
            final UserPost item = (UserPost) this.searchResultItems.get(i);
            composer.b0(1190308043);
            final SearchResultsViewModel f = this.viewModel;
            final HolderState holder = f.queryHolder;
            final String query = f.currentQuery();
            holder.getClass();

            String current = (String) holder.lastQuery.read();
            // The match ignores case; a null lastQuery never counts as pressed.
            boolean isPressed = current != null && current.equalsIgnoreCase(query);

            v11 h = this.viewFile;

            // The bitwise | evaluates both composer calls every time instead of stopping at the
            // first true one.
            final boolean viewChanged = composer.f(h) | composer.h(item);
            boolean changed = viewChanged;
            Object controller = composer.P();

            // Reuses the remembered controller unless an input changed or the slot still holds
            // ComposerDefaults.EMPTY; a new controller is stored back with k0.
            if (changed || controller == ComposerDefaults.EMPTY) {
                controller = new BoundFunction(h, item, (byte) 4);
                composer.k0(controller);
            }

            Action viewAction = (Action) controller;

            changed = composer.h(item);
            var changed1 = changed;
            controller = composer.P();
            // The error action is rebuilt only when item changes or the slot is empty.
            if (changed1 || controller == ComposerDefaults.EMPTY) {
                controller = new BoundFunction(item, this.error$delegate, (byte) 5);
                composer.k0(controller);
            }

            Action errorAction = (Action) controller;
            FocusLookup.renderItem(item, isPressed, this.onError, viewAction, errorAction, composer, 0);
            // Closes the group opened by b0 above.
            composer.p(false);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
