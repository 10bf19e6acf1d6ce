/*
 * Composes the relationship list screen for a navigation entry, or leaves it when data is missing.
 * The screen needs enabled, all four AppContainer repositories and a selected user. It then caches
 * a RelationListState keyed on the palette, the view model and the user id, and reads the
 * "relation" argument into a FollowKind. It also caches back and user-click handlers keyed on the
 * dispatcher before calling RelationScreen. Otherwise it caches a NavigationEffects for the
 * dispatcher and runs it through hb1.j. Each branch opens its own group with b0 and closes it with
 * p(false).
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;

public final class RelationshipContent implements b21 {
    public final AppContainer palette;
    public final boolean enabled;
    public final AccountLoginViewModel viewModel;
    public final Dispatcher dispatcher;
    public final a12 selectedUser;

    public RelationshipContent(AppContainer palette, boolean enabled, AccountLoginViewModel viewModel, Dispatcher dispatcher, a12 selectedUser) {
        this.palette = palette;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.selectedUser = selectedUser;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        x12 entry = (x12) p2;
        s21 composer = (s21) p3;
        AppContainer palette = this.palette;
        OnboardingAuthRepository profile = palette.profile;
        PlazaApi userRepository = palette.userRepository;
        PlazaApi relationRepository = palette.relationRepository;
        OnboardingRepository session = palette.session;
        boolean enabled = this.enabled;
        Dispatcher dispatcher = this.dispatcher;
        Unit unit = Unit.INSTANCE;
        uj empty = x70.a;
        // A null selected user also falls through to the leaving branch, the same as a missing
        // repository or a disabled screen.
        if (enabled && profile != null && userRepository != null && relationRepository != null && session != null) {
            sp3 selectedUser = this.selectedUser;
            if ((User) selectedUser.getValue() != null) {
                composer.b0(1908189311);
                User value = (User) selectedUser.getValue();
                // The user is read again here, so userId is null if the value changed to null
                // between the two reads.
                String userId = value != null ? value.id : null;
                boolean paletteChanged = composer.f(palette);
                AccountLoginViewModel viewModel = this.viewModel;
                boolean changed = paletteChanged | composer.f(viewModel);
                // Uses | rather than || so every composer.f check runs on each pass, whatever the
                // earlier ones returned.
                boolean anyChanged = composer.f(userId) | changed;
                Object cached = composer.P();
                // composer.P() returns the cached value. A new RelationListState is built and
                // stored with k0 when any check returned true or the slot holds the empty marker
                // x70.a.
                if (anyChanged || cached == empty) {
                    RelationListState created = new RelationListState(userRepository, relationRepository,
                            new SessionCallbacks(session, (byte) 2), new LoginCallbacks(viewModel, (byte) 1), session.scope);
                    composer.k0(created);
                    cached = created;
                }
                RelationListState listState = (RelationListState) cached;
                BaseBundle bundle = entry.a();
                String relation;
                if (bundle != null) {
                    relation = bundle.getString("relation");
                } else {
                    relation = null;
                }
                FollowKind type;
                if (relation != null) {
                    // The hash codes only pre-select a branch; equals then confirms the exact
                    // text. The match is case-sensitive: "FOLLOWING" and "FOLLOWERS" map to their
                    // kinds, and anything else gives null. A missing bundle or a missing key also
                    // gives null.
                    int hashCode = relation.hashCode();
                    if (hashCode != -742460427) {
                        if (hashCode == -742456719 && relation.equals("FOLLOWING")) {
                            type = FollowKind.FOLLOWING;
                        } else {
                            type = null;
                        }
                    } else if (relation.equals("FOLLOWERS")) {
                        type = FollowKind.FOLLOWERS;
                    } else {
                        type = null;
                    }
                } else {
                    type = null;
                }
                PlazaSettings settings = palette.settings;
                PreferenceStore preferences = palette.preferences;
                // The back and user-click handlers each occupy their own cached slot and are
                // rebuilt only when composer.h reports the dispatcher as changed or the slot is
                // empty.
                boolean backChanged = composer.h(dispatcher);
                Object backCallback = composer.P();
                if (backChanged || backCallback == empty) {
                    backCallback = new NavigationCallbacks(dispatcher, (byte) 4);
                    composer.k0(backCallback);
                }
                k11 onBack = (k11) backCallback;
                boolean userChanged = composer.h(dispatcher);
                Object userCallback = composer.P();
                if (userChanged || userCallback == empty) {
                    userCallback = new NavigationHandlers(dispatcher, (byte) 11);
                    composer.k0(userCallback);
                }
                // The selected user's id reaches the screen only through listState, which is
                // rebuilt whenever that id changes.
                RelationScreenKt.RelationScreen(profile, settings, listState, onBack, type, preferences, (v11) userCallback, null, composer, 0);
                composer.p(false);
                return unit;
            }
        }
        // missing data: leave the screen
        composer.b0(1909368644);
        boolean changed = composer.h(dispatcher);
        Object effect = composer.P();
        // The effect is rebuilt for a new dispatcher, and hb1.j receives Unit as its key.
        if (changed || effect == empty) {
            effect = new NavigationEffects(dispatcher, null, (byte) 1);
            composer.k0(effect);
        }
        hb1.j((z11) effect, composer, unit);
        composer.p(false);
        return unit;
    }
}
