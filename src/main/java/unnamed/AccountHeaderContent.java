/*
 * Composable lambda body that draws the account header. It reads the app container's auth
 * repository and remote sync, then opens one of three replace groups. With an auth repository and
 * showAccountSection set, it builds six remembered navigation actions and passes them, with the
 * login view model and viewModel, to AccountPanel. With an auth repository but no account section,
 * it passes fallbackContent and a different action set. With no auth repository it emits an empty
 * group. Each navigation action is rebuilt only when the navigator instance changes, so
 * recompositions reuse the same objects.
 */
package unnamed;

import kotlin.Unit;

public final class AccountHeaderContent implements Lambda4 {

   public final AppContainer profile;
   public final boolean showAccountSection;
   public final AccountLoginViewModel callbacks;
   public final SessionFlags session;
   public final ClickListener navigator;
   public final SaveRequest viewModel;
   public final Action fallbackContent;


   /**
    * Fields are stored as given, with no null checks. A null callbacks only matters in invoke, and
    * only when the account section is shown.
    */
   public AccountHeaderContent(AppContainer profile, boolean showAccountSection, AccountLoginViewModel callbacks, SessionFlags session, ClickListener navigator, SaveRequest viewModel, Action fallbackContent) {
      this.profile = profile;
      this.showAccountSection = showAccountSection;
      this.callbacks = callbacks;
      this.session = session;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.fallbackContent = fallbackContent;
   }

   /**
    * Only the third argument is used, cast to Composer; the receiver, uiState and changedFlags
    * arguments are not read.
    */
   @Override
   public final Object invoke(Object receiver, Object uiState, Object composerValue, Object changedFlags) {
      Composer composer = (Composer) composerValue;
      AppContainer profile = this.profile;
      OnboardingAuthRepository account = profile.authRepository;
      SyncRepository remote = profile.remoteSync;
      SessionFlags session = this.session;
      ClickListener navigator = this.navigator;
      // rememberedValue returns this sentinel for a slot that has never been written. Each
      // remember block below compares against it to decide whether to create its value for the
      // first time.
      EmptyMarker empty = Composers.EMPTY;
      // Both conditions must hold for the full panel. A set showAccountSection with a null auth
      // repository falls through to the empty last branch.
      if (account != null && this.showAccountSection) {
         // Each branch opens a replace group under its own key and closes it with end(false).
         // Switching branches therefore replaces the slots instead of reading the other branch's
         // remembered values.
         composer.startReplaceGroup(336690129);
         AccountLoginViewModel callbacks = this.callbacks;
         // When the login view model is absent, the call at 40 is made and the lambda returns null
         // instead of Unit, without drawing the panel.
         if (callbacks == null) {
            io.sentry.e.l("Required value was null.");
            return null;
         }

         boolean hasRemoteProfile = remote != null;
         // Sync settings count as available only while the session has no "account" flag set.
         boolean hasSyncSettings = !session.isSet("account");
         // Remember slots are positional: each rememberedValue call reads the next slot in the
         // group. These six blocks must keep their order, or a slot would hand back an action
         // built with a different opcode.
         boolean changed6 = composer.changedInstance(navigator);
         Object value6 = composer.rememberedValue();
         if (changed6 || value6 == empty) {
            value6 = new NavigateAction(navigator, (byte) 6);
            composer.updateRememberedValue(value6);
         }
         Action action6 = (Action) value6;
         boolean changed8 = composer.changedInstance(navigator);
         Object value8 = composer.rememberedValue();
         if (changed8 || value8 == empty) {
            value8 = new NavigateAction(navigator, (byte) 8);
            composer.updateRememberedValue(value8);
         }
         Action action8 = (Action) value8;
         boolean changed9 = composer.changedInstance(navigator);
         Object value9 = composer.rememberedValue();
         if (changed9 || value9 == empty) {
            value9 = new NavigateAction(navigator, (byte) 9);
            composer.updateRememberedValue(value9);
         }
         Action action9 = (Action) value9;
         boolean changed10 = composer.changedInstance(navigator);
         Object value10 = composer.rememberedValue();
         if (changed10 || value10 == empty) {
            value10 = new NavigateAction(navigator, (byte) 10);
            composer.updateRememberedValue(value10);
         }
         Action action10 = (Action) value10;
         boolean changed11 = composer.changedInstance(navigator);
         Object value11 = composer.rememberedValue();
         if (changed11 || value11 == empty) {
            value11 = new NavigateAction(navigator, (byte) 11);
            composer.updateRememberedValue(value11);
         }
         Action action11 = (Action) value11;
         boolean changed12 = composer.changedInstance(navigator);
         Object value12 = composer.rememberedValue();
         if (changed12 || value12 == empty) {
            value12 = new NavigateAction(navigator, (byte) 12);
            composer.updateRememberedValue(value12);
         }
         // The login view model goes first, and the second argument is null because no fallback
         // content is shown in this branch; the two trailing ints are passed unchanged.
         AccountPanelStylesKt.AccountPanel(callbacks, null, action6, action8, action9, action10, action11, (Action) value12, this.viewModel, null, hasRemoteProfile, hasSyncSettings, composer, 134217736, 514);
         composer.end(false);
      } else if (account != null) {
         composer.startReplaceGroup(337857651);
         boolean changed13 = composer.changedInstance(navigator);
         Object value13 = composer.rememberedValue();
         if (changed13 || value13 == empty) {
            value13 = new NavigateAction(navigator, (byte) 13);
            composer.updateRememberedValue(value13);
         }
         Action action13 = (Action) value13;
         // This action does not depend on the navigator, so it is created once for its slot and
         // never rebuilt.
         Object simpleValue = composer.rememberedValue();
         if (simpleValue == empty) {
            simpleValue = new SimpleAction((byte) 20);
            composer.updateRememberedValue(simpleValue);
         }
         Action simpleAction = (Action) simpleValue;
         boolean changed14 = composer.changedInstance(navigator);
         Object value14 = composer.rememberedValue();
         if (changed14 || value14 == empty) {
            value14 = new NavigateAction(navigator, (byte) 14);
            composer.updateRememberedValue(value14);
         }
         Action action14 = (Action) value14;
         boolean changed15 = composer.changedInstance(navigator);
         Object value15 = composer.rememberedValue();
         if (changed15 || value15 == empty) {
            value15 = new NavigateAction(navigator, (byte) 15);
            composer.updateRememberedValue(value15);
         }
         Action action15 = (Action) value15;
         boolean changed7 = composer.changedInstance(navigator);
         Object value7 = composer.rememberedValue();
         if (changed7 || value7 == empty) {
            value7 = new NavigateAction(navigator, (byte) 7);
            composer.updateRememberedValue(value7);
         }
         Action action7 = (Action) value7;
         boolean hasRemoteProfile = remote != null;
         boolean hasSyncSettings = !session.isSet("account");
         // Here fallbackContent takes the second position, and the login view model, the seventh
         // action, the view model and the tenth argument are null.
         AccountPanelStylesKt.AccountPanel(null, this.fallbackContent, action13, simpleAction, action14, action15, null, action7, null, null, hasRemoteProfile, hasSyncSettings, composer, 3078, 832);
         composer.end(false);
      } else {
         // With no auth repository, an empty group is still opened and closed, so every branch
         // occupies a group with its own key.
         composer.startReplaceGroup(338671618);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
