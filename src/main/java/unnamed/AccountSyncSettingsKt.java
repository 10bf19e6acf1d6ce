/*
 * Builds the account cloud-sync settings screen. AccountSyncScreen reads four state values, each
 * from the view model's flow or, when the model or that flow is null, from the static fallbacks
 * declared below. It then lays out an account header, one of three branches (signed-out card plus
 * quota card, CloudSyncSection, or nothing), and a settings card that is always drawn.
 * CloudSyncSection reduces a SyncUiState to one SyncDisplay by a fixed priority order and derives
 * from it the status text and the callback the status line triggers. It then draws the sync
 * toggle, the usage bar, an auto-sync row and a SyncQuotaCard. Every function packs per-argument
 * change bits into an int, runs its body only when the composer.S check passes, and finally stores
 * a restart lambda built from its own arguments.
 */
package unnamed;

import com.xtsc.pindou.R;

/**
 * Holds only static members and is abstract, so it is never instantiated; every function is called
 * with an explicit composer and change-flag int.
 */
public abstract class AccountSyncSettingsKt {
    /**
     * Fallback sources for the four screen states, read whenever accountLoginViewModel is null or
     * exposes a null flow; syncSettingsLocal is the only one built from a non-null initial value.
     */
    public static final vp3 syncInfoLocal = xs2.o(null);
    public static final vp3 lastSyncTimeLocal = xs2.o(null);
    public static final vp3 syncSettingsLocal = xs2.o(new SyncUiState(false, false, null, false, 4095));
    public static final vp3 syncStateLocal = xs2.o(null);

    /**
     * Argument slots follow parameter order: accountLoginViewModel is slot 0, the seven callbacks
     * are slots 1 to 7, contentPadding is slot 8 and modifier is slot 9 of changed, while z and z2
     * get slots 0 and 1 of a second int. In defaultFlags, bit 2 means composableCallback becomes
     * null, bit 0x40 means composableCallback6 becomes a stored DefaultActionLambda, and bit 0x100
     * means contentPadding becomes null.
     */
    public static final void AccountSyncScreen(
            AccountLoginViewModel accountLoginViewModel,
            k11 composableCallback,
            k11 composableCallback2,
            k11 composableCallback3,
            k11 composableCallback4,
            k11 composableCallback5,
            k11 composableCallback6,
            k11 composableCallback7,
            SaveRequest contentPadding,
            iy1 modifier,
            boolean z,
            boolean z2,
            s21 composer,
            int changed,
            int defaultFlags) {
        SaveRequest saveRequest = contentPadding;
        composer.c0(-1304979977);
        int dirty;
        // Slot 0 is filled here only when the caller left bits 6 empty: 4 when the check reports a
        // difference, 2 otherwise. Caller bit 8 picks composer.h over composer.f for that check,
        // and the same rule is used for contentPadding.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(accountLoginViewModel) : composer.h(accountLoginViewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int callbackDefault = defaultFlags & 2;
        int dirty2;
        k11 composableCallback8;
        // A defaulted callback gets slot value 6 (0x30 in slot 1) without being checked, because
        // its value is replaced further down anyway.
        if (callbackDefault != 0) {
            dirty2 = dirty | 0x30;
            composableCallback8 = composableCallback;
        } else {
            composableCallback8 = composableCallback;
            dirty2 = dirty | (composer.h(composableCallback) ? 32 : 16);
        }
        int dirty3 = dirty2 | (composer.h(composableCallback2) ? 256 : 128);
        // Each slot i uses bits 3i+1 to 3i+3, so for composableCallback4 (slot 4) a difference
        // gives 4<<12 = 16384 and none gives 2<<12 = 8192. composableCallback3 is checked only
        // when the caller left its 0xc00 bits empty; callbacks 4 and 5 are always checked.
        int dirty4 = ((changed & 0xc00) == 0 ? dirty3 | (composer.h(composableCallback3) ? 2048 : 1024) : dirty3)
                | (composer.h(composableCallback4) ? 16384 : 8192)
                | (composer.h(composableCallback5) ? 131072 : 65536);
        int callback6Default = defaultFlags & 0x40;
        int dirty5;
        k11 composableCallback9;
        if (callback6Default != 0) {
            // 0x180000 is value 6 in slot 6, the same defaulted marking used for slot 1.
            dirty5 = dirty4 | 0x180000;
            composableCallback9 = composableCallback6;
        } else {
            composableCallback9 = composableCallback6;
            dirty5 = dirty4 | (composer.h(composableCallback6) ? 1048576 : 524288);
        }
        int dirty6 = dirty5 | (composer.h(composableCallback7) ? 8388608 : 4194304);
        int requestDefault = defaultFlags & 0x100;
        // contentPadding occupies slot 8: 0x6000000 when defaulted, 0x4000000 (67108864) when it
        // differs, and 0x2000000 when it does not. The modifier slot is always set to 0x30000000
        // (value 6 in slot 9), so the modifier never counts as different.
        int changed2 = dirty6 | (requestDefault != 0 ? 100663296
                : ((changed & 0x8000000) == 0 ? composer.f(contentPadding) : composer.h(contentPadding)) ? 67108864
                        : 33554432)
                | 0x30000000;
        // z lands in slot 0 (4 or 2) and z2 in slot 1 (32 or 16) of a separate int, because the
        // ten slots of changed2 already fill its 31 usable bits.
        int dirtyFlags = (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16);
        k11 composableCallback10;
        iy1 modifier2;
        // 0x12492493 keeps bit 0 plus the lower flag bit of every slot, and 306783378 is
        // 0x12492492, the value seen when every slot holds 2 and bit 0 is clear. The body runs if
        // any slot breaks this pattern. For example, a view model that reports a difference puts 4
        // in slot 0, so masked bit 1 is 0 and the comparison fails, forcing the body. The second
        // int is tested the same way against 18 (both slots 2).
        if (composer.S(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (dirtyFlags & 0x13) != 18)) {
            // When bit 2 of defaultFlags is set, the sign-in callback is treated as absent, and
            // every null check on composableCallback15 below follows from that.
            k11 composableCallback12 = callbackDefault != 0 ? null : composableCallback8;
            uj empty = x70.a;
            // The DefaultActionLambda is built only when the stored value is the empty marker
            // x70.a, so later passes reuse the same instance instead of creating a new one.
            if (callback6Default != 0) {
                Object cached = composer.P();
                if (cached == empty) {
                    cached = new DefaultActionLambda((byte) 0);
                    composer.k0(cached);
                }
                composableCallback9 = (k11) cached;
            }
            // A defaulted contentPadding becomes null, and that null is what the header, the task
            // lambda and the restart lambda receive.
            if (requestDefault != 0) {
                saveRequest = null;
            }
            // Without a view model the screen falls back to the shared static flows.
            tp3 sessionFlow;
            if (accountLoginViewModel == null || (sessionFlow = accountLoginViewModel.session) == null) {
                sessionFlow = AccountSyncSettingsKt.syncInfoLocal;
            }
            sp3 sessionState = i33.r(sessionFlow, composer, 0);
            tp3 lastSyncFlow;
            if (accountLoginViewModel == null || (lastSyncFlow = accountLoginViewModel.lastSyncTime) == null) {
                lastSyncFlow = lastSyncTimeLocal;
            }
            sp3 lastSyncState = i33.r(lastSyncFlow, composer, 0);
            tp3 syncUiFlow;
            if (accountLoginViewModel == null || (syncUiFlow = accountLoginViewModel.syncUiState) == null) {
                syncUiFlow = AccountSyncSettingsKt.syncSettingsLocal;
            }
            sp3 syncUiStateState = i33.r(syncUiFlow, composer, 0);
            tp3 syncStatusFlow;
            if (accountLoginViewModel == null || (syncStatusFlow = accountLoginViewModel.syncStatus) == null) {
                syncStatusFlow = syncStateLocal;
            }
            sp3 syncStatusState = i33.r(syncStatusFlow, composer, 0);
            // viewModelBits equal to 4 means slot 0 reported a difference. Otherwise, caller bit 8
            // plus a true composer.h result also counts as a difference. The same test decides
            // whether each view-model-bound lambda below is rebuilt.
            int viewModelBits = changed2 & 0xe;
            int viewModelChanged = viewModelBits != 4
                    && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1;
            Object cached2 = composer.P();
            // The effect lambda is replaced only when the view model changed or nothing is stored
            // yet, so one instance survives repeated passes for the same model.
            if (viewModelChanged != 0 || cached2 == empty) {
                cached2 = new ViewModelEffectLambda(accountLoginViewModel, null, (byte) 0);
                composer.k0(cached2);
            }
            hb1.j((z11) cached2, composer, accountLoginViewModel);
            Session session = (Session) sessionState.getValue();
            // sessionId is null whenever there is no session, so hb1.l receives null both when
            // signed out and when the session flow has not produced a value yet.
            String sessionId = session != null ? SessionStoreKt.getUserId(session) : null;
            // This task lambda depends on both the view model and contentPadding. Slot 8 equal to
            // 0x4000000 (67108864), or bit 0x8000000 plus a composer.h hit on saveRequest, marks
            // the request as changed.
            int effectChanged = (viewModelBits != 4
                    && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1)
                    | ((changed2 & 0xe000000) != 67108864
                            && ((changed2 & 0x8000000) == 0 || !composer.h(saveRequest)) ? 0 : 1);
            Object cached3 = composer.P();
            if (effectChanged != 0 || cached3 == empty) {
                cached3 = new TaskLambda(accountLoginViewModel, saveRequest, null, (byte) 0);
                composer.k0(cached3);
            }
            hb1.l(accountLoginViewModel, sessionId, saveRequest, (kotlin.jvm.functions.Function2) cached3, composer);
            mv0 fillMaxSize = ml3.c;
            ao0 colorSchemeLocal = b40.a;
            iy1 backgroundModifier = hb1.M(fillMaxSize, ((y30) composer.j(colorSchemeLocal)).n, vs2.b);
            sj top = w7.g;
            po start = a4.s;
            // Shifting right by 18 moves slot 8 (bits 25 to 27, contentPadding) to slot 2 (0x380).
            // That slot matches saveRequest's position as AccountHeader's third argument.
            int headerFlags = changed2 >> 18 & 0x380;
            m40 columnPolicy = l40.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materialized = fx.K(composer, backgroundModifier);
            // Each nested container below repeats this order: read the key hash and local map,
            // build the modifier, branch on composer.S between composer.k and composer.n0, then
            // apply the policy, map, key and modifier.
            composer.e0();
            boolean inserting = composer.S;
            rg1 constructor = xg1.W;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r60 setMeasurePolicy = a4.E;
            k23.L(setMeasurePolicy, composer, columnPolicy);
            r60 setLocalMap = a4.D;
            k23.L(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            q70 setCompositeKey = a4.F;
            k23.L(setCompositeKey, composer, compositeKey);
            yh keyHashUpdate = a4.G;
            k23.H(composer, keyHashUpdate);
            r60 setModifier = a4.C;
            k23.L(setModifier, composer, materialized);
            iy1 scrollModifier = zt2.o0(fillMaxSize, zt2.n0(composer), true);
            m40 contentPolicy = l40.a(new vj(0.0F, true, new qj((byte) 0)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            in2 localMap1 = composer.l();
            iy1 materialized1 = fx.K(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, contentPolicy);
            k23.L(setLocalMap, composer, localMap1);
            ja3.q(hashCode1, composer, setCompositeKey, composer, keyHashUpdate);
            k23.L(setModifier, composer, materialized1);
            Session currentSession = (Session) sessionState.getValue();
            SyncState syncStatusHolder = (SyncState) syncStatusState.getValue();
            Long lastSyncTime = (Long) lastSyncState.getValue();
            // The header click action captures only the view model, so it is rebuilt only when
            // slot 0 reports a change.
            int headerClickChanged = viewModelBits != 4
                    && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1;
            Object cached4 = composer.P();
            if (headerClickChanged != 0 || cached4 == empty) {
                cached4 = new ClickAction(accountLoginViewModel, (byte) 0);
                composer.k0(cached4);
            }
            k11 onHeaderClick = (k11) cached4;
            int callbackBits = changed2 & 0x70;
            // callbackBits equal to 32 means slot 1 (the sign-in callback) differed. Either that
            // or a view model change rebuilds the dispatcher, and composableCallback15 is assigned
            // the sign-in callback on both paths.
            int signInChanged = (callbackBits == 32 ? 1 : 0)
                    | (viewModelBits != 4 && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1);
            Object cached5 = composer.P();
            k11 composableCallback15;
            if (signInChanged == 0 && cached5 != empty) {
                composableCallback15 = composableCallback12;
            } else {
                cached5 = new TaskDispatcher(composableCallback15 = composableCallback12, accountLoginViewModel,
                        (byte) 0);
                composer.k0(cached5);
            }
            // The flag int remaps slots for AccountHeader's parameter order. z2's slot 1 of
            // dirtyFlags (0x70), shifted left by 9, becomes 0xe000, which is slot 4, z2's position
            // there. Slot 2 of changed2 (composableCallback2, 0x380), shifted left by 9, becomes
            // 0x70000, which is slot 5. The 0x200 bit is always added.
            AccountHeaderKt.AccountHeader(currentSession, syncStatusHolder, saveRequest, lastSyncTime, z2,
                    composableCallback2, onHeaderClick, (k11) cached5, composer,
                    0x200 | headerFlags | dirtyFlags << 9 & 0xe000 | changed2 << 9 & 0x70000);
            iy1 baseModifier = fy1.e;
            // The vertical offsets are 12 and 24, plus 64 when z2 is false. For example, z2 =
            // false gives 24 + 64 = 88.
            iy1 listModifier = pd0.V(pd0.T(baseModifier, 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F,
                    24.0F + (z2 ? 0.0F : 64.0F), 5);
            m40 listPolicy = l40.a(new vj(12.0F, true, new qj((byte) 0)), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            in2 localMap2 = composer.l();
            iy1 materialized2 = fx.K(composer, listModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, listPolicy);
            k23.L(setLocalMap, composer, localMap2);
            ja3.q(hashCode2, composer, setCompositeKey, composer, keyHashUpdate);
            k23.L(setModifier, composer, materialized2);
            // Without a session, a signed-out card and a quota card with no count are shown in
            // place of the sync section.
            if ((Session) sessionState.getValue() == null) {
                composer.b0(1664484170);
                iy1 signedOutModifier = ws2.I(vt2.s(vt2.u(baseModifier, ia3.a(20.0F)), 1.0F,
                        ((y30) composer.j(colorSchemeLocal)).B, ia3.a(20.0F)), "account.sync.signedOut");
                // Only the signed-out card's modifier gets the click. modifier2 keeps the plain
                // base, so the settings card drawn after the branch is not clickable.
                if (composableCallback15 != null) {
                    modifier2 = baseModifier;
                    baseModifier = q54.p(modifier2, false, null, null, composableCallback15, 15);
                } else {
                    modifier2 = baseModifier;
                }
                x93.j(signedOutModifier.W(baseModifier), AccountComposableSingletons.signedOutContent, composer, 48, 0);
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                // The card click lambda captures the sign-in callback, the view model and
                // composableCallback9. It is rebuilt when slot 0, slot 1 or slot 6 reports a
                // change; slot 6 equals 0x100000 (1048576) when it differs.
                int cardClickChanged = (viewModelBits != 4
                        && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1) | callbackChanged
                        | ((changed2 & 0x380000) == 1048576 ? 1 : 0);
                Object cached6 = composer.P();
                if (cardClickChanged != 0 || cached6 == empty) {
                    cached6 = new SignedOutCardClickLambda(composableCallback15, accountLoginViewModel,
                            composableCallback9, (byte) 0);
                    composer.k0(cached6);
                }
                // A null count is passed because no usage information exists without a session.
                SyncQuotaCard(null, (k11) cached6, composer, 6);
                composer.p(false);
            } else {
                modifier2 = baseModifier;
                // The sync section needs a repository. A signed-in user whose view model lacks one
                // gets an empty group and no section, but the settings card is still drawn.
                if (accountLoginViewModel != null && accountLoginViewModel.syncRepository != null) {
                    composer.b0(1666459087);
                    SyncUiState syncUiState = (SyncUiState) syncUiStateState.getValue();
                    int toggleChanged = viewModelBits != 4
                            && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1;
                    Object cached7 = composer.P();
                    if (toggleChanged != 0 || cached7 == empty) {
                        // Each handler refers to a named AccountLoginViewModel method and is
                        // stored separately. A view model change replaces all four handlers
                        // together, so none keeps pointing at an old model.
                        ActionDispatcher2 toggleReference = new ActionDispatcher2(1,
                                accountLoginViewModel, AccountLoginViewModel.class, "onToggleSync",
                                "onToggleSync(Z)V", 0, (byte) 1);
                        composer.k0(toggleReference);
                        cached7 = toggleReference;
                    }
                    v11 apiRequest = (v11) cached7;
                    int autoSyncChanged = viewModelBits != 4
                            && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1;
                    Object cached8 = composer.P();
                    if (autoSyncChanged != 0 || cached8 == empty) {
                        cached8 = new ActionDispatcher2(1, accountLoginViewModel, AccountLoginViewModel.class,
                                "setAutoSyncNew", "setAutoSyncNew(Z)V", 0, (byte) 2);
                        composer.k0(cached8);
                    }
                    v11 apiRequest2 = (v11) cached8;
                    int retrySyncChanged = viewModelBits != 4
                            && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1;
                    Object cached9 = composer.P();
                    if (retrySyncChanged != 0 || cached9 == empty) {
                        cached9 = new DispatchingFunctionReference(0, accountLoginViewModel,
                                AccountLoginViewModel.class, "retrySync", "retrySync()V", 0, (byte) 0);
                        composer.k0(cached9);
                    }
                    k11 retrySync = (k11) cached9;
                    int retryPullChanged = viewModelBits != 4
                            && ((changed2 & 8) == 0 || !composer.h(accountLoginViewModel)) ? 0 : 1;
                    Object cached10 = composer.P();
                    if (retryPullChanged != 0 || cached10 == empty) {
                        cached10 = new DispatchingFunctionReference(0, accountLoginViewModel,
                                AccountLoginViewModel.class, "retryPull", "retryPull()V", 0, (byte) 1);
                        composer.k0(cached10);
                    }
                    // Slot 6 (0x380000, composableCallback9), shifted right by 9, lands in slot 3
                    // (0x1c00), CloudSyncSection's fourth parameter. The added 8 sets bit 8, which
                    // makes CloudSyncSection compare syncUiState with composer.h.
                    CloudSyncSection(syncUiState, apiRequest, apiRequest2, composableCallback9, retrySync,
                            (k11) cached10, composer, 8 | changed2 >> 9 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.b0(1666883849);
                    composer.p(false);
                }
            }
            // The settings card is drawn after whichever branch ran, so it appears both signed in
            // and signed out. z and the remaining callbacks go to it through
            // SyncCardContentLambda.
            x93.j(vt2.s(vt2.u(modifier2, ia3.a(20.0F)), 1.0F, ((y30) composer.j(colorSchemeLocal)).B,
                    ia3.a(20.0F)),
                    qt2.T(2141763290, new SyncCardContentLambda(z, composableCallback10 = composableCallback15,
                            accountLoginViewModel, composableCallback3, composableCallback7, composableCallback4,
                            composableCallback5), composer),
                    composer, 48, 0);
            ne1.r(composer, true, true, true);
        } else {
            // The body was skipped, so the passed composableCallback and modifier are used
            // unchanged for the restart lambda below.
            composer.V();
            composableCallback10 = composableCallback8;
            modifier2 = modifier;
        }
        // The restart lambda gets the resolved callbacks and padding but the original changed and
        // defaultFlags, so a rerun re-derives every flag from the same inputs.
        l23 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountSyncScreenRestartLambda(accountLoginViewModel, composableCallback10,
                    composableCallback2, composableCallback3, composableCallback4, composableCallback5,
                    composableCallback9, composableCallback7, saveRequest, modifier2, z, z2, changed, defaultFlags);
        }
    }

    /**
     * num is the used count, or null when usage is unknown (signed out or no usage info). The card
     * and its content depend only on num and the callback, which take slots 0 and 1.
     */
    public static final void SyncQuotaCard(Integer num, k11 composableCallback, s21 composer, int changed) {
        composer.c0(-358861965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(num) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(composableCallback) ? 32 : 16;
        }
        // The body runs unless both slots hold 2 and bit 0 is clear, following the same pattern
        // check as the screen.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ha3 shape = ia3.a(20.0F);
            x93.j(vt2.s(vt2.u(fy1.e, shape), 1.0F, ((y30) composer.j(b40.a)).B, ia3.a(20.0F)),
                    qt2.T(947714548, new QuotaCardContentLambda(num, composableCallback, (byte) 5), composer),
                    composer, 48, 0);
        } else {
            composer.V();
        }
        l23 scope = composer.u();
        if (scope != null) {
            scope.d = new QuotaCardRestartLambda(num, composableCallback, changed, (byte) 1);
        }
    }

    /**
     * Draws a 40-unit background box holding a 24-unit cloud icon. With no arguments to compare, a
     * non-zero changed value alone decides the composer.S check, and the only shown caller passes
     * 0.
     */
    public static final void CloudSyncIcon(int changed, s21 composer) {
        composer.c0(1706457985);
        if (composer.S(changed & 1, changed != 0)) {
            fy1 companion = fy1.e;
            iy1 sizeModifier = ml3.k(companion, 40.0F);
            ao0 colorSchemeLocal = b40.a;
            iy1 backgroundModifier = hb1.M(sizeModifier, ((y30) composer.j(colorSchemeLocal)).c, ia3.a);
            ew1 boxPolicy = ws.c(a4.k, false);
            int hashCode = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materialized = fx.K(composer, backgroundModifier);
            composer.e0();
            if (composer.S) {
                composer.k(xg1.W);
            } else {
                composer.n0();
            }
            k23.L(a4.E, composer, boxPolicy);
            k23.L(a4.D, composer, localMap);
            Integer compositeKey = hashCode;
            k23.L(a4.F, composer, compositeKey);
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, materialized);
            l61.a(EditorIconPainter.painterFor(EditorIcon.Cloud, true, composer, 0), null, ml3.k(companion, 24.0F),
                    ((y30) composer.j(colorSchemeLocal)).d, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        l23 scope = composer.u();
        if (scope != null) {
            scope.d = new CloudSyncIconLambda(changed, (byte) 3);
        }
    }

    /**
     * syncUiState takes slot 0. apiRequest and apiRequest2 are the toggle and auto-sync handlers
     * in slots 1 and 2. The three callbacks take slots 3 to 5: the quota action, retry sync and
     * retry pull, in the order AccountSyncScreen passes them.
     */
    public static final void CloudSyncSection(SyncUiState syncUiState, v11 apiRequest, v11 apiRequest2,
            k11 composableCallback, k11 composableCallback2, k11 composableCallback3, s21 composer, int changed) {
        k11 composableCallback4 = composableCallback;
        composer.c0(263211946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(syncUiState) : composer.h(syncUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(apiRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(apiRequest2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(composableCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(composableCallback2) ? 16384 : 8192;
        }
        k11 composableCallback6;
        if ((0x30000 & changed) == 0) {
            composableCallback6 = composableCallback3;
            dirty |= composer.h(composableCallback3) ? 131072 : 65536;
        } else {
            composableCallback6 = composableCallback3;
        }
        // 0x12493 checks bit 0 and the lower flag of slots 0 to 5, and 74898 (0x12492) is the
        // all-unchanged pattern.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            SyncPhase syncStatus = syncUiState.status;
            boolean enabled = syncUiState.enabled;
            boolean toggling = syncUiState.toggling;
            SyncErrorInfo syncErrorInfo = syncUiState.usage;
            IdleDisplay idleDisplay = IdleDisplay.INSTANCE;
            FailedDisplay failedDisplay = FailedDisplay.INSTANCE;
            // Pick the status line to show for the current sync state.
            SyncDisplay display = PendingDisplay.INSTANCE;
            // Priority order: toggling keeps Pending; then disabled gives Hidden; a page range
            // wins next; then an ErrorWrapper error; while Syncing with none of these, Pending
            // stays. For example, enabled, not toggling, no page range or error, not Syncing,
            // ready, usage 3 of 10, no pull retries and pendingCount 2 gives CountDisplay(2).
            if (!toggling) {
                if (!enabled) {
                    display = HiddenDisplay.INSTANCE;
                } else {
                    PageRange pageRange = syncUiState.pageRange;
                    if (pageRange != null) {
                        display = new PageDisplay(pageRange);
                    } else {
                        ErrorSource errorSource = syncUiState.error;
                        if (errorSource instanceof ErrorWrapper) {
                            display = new ErrorDisplay(((ErrorWrapper) errorSource).message);
                        } else if (syncStatus != SyncPhase.Syncing) {
                            if (!syncUiState.ready) {
                                display = UnavailableDisplay.INSTANCE;
                            } else if (!syncUiState.limitReached
                                    && (syncErrorInfo == null || syncErrorInfo.used < syncErrorInfo.limit)) {
                                if (syncStatus == SyncPhase.Failed) {
                                    display = failedDisplay;
                                } else {
                                    int retryCount = syncUiState.pullRetryCount;
                                    if (retryCount > 0) {
                                        display = new RetryDisplay(retryCount);
                                    } else {
                                        int pendingCount = syncUiState.pendingCount;
                                        if (pendingCount > 0) {
                                            display = new CountDisplay(pendingCount);
                                        } else {
                                            display = new TimeDisplay(syncUiState.lastSyncTime);
                                        }
                                    }
                                }
                            } else {
                                display = idleDisplay;
                            }
                        }
                    }
                }
            }
            // The time is read once, so the status text and the elapsed time it describes share
            // one instant.
            long currentTimeMillis = System.currentTimeMillis();
            Long time;
            String statusText;
            // Only a TimeDisplay with a non-null time is formatted through vs2.Y. Every other
            // display, including a TimeDisplay with a null time, goes through vs2.c0.
            if (display instanceof TimeDisplay && (time = ((TimeDisplay) display).time) != null) {
                composer.b0(-1262838461);
                statusText = i33.n(vs2.Y(time, currentTimeMillis), composer);
                composer.p(false);
            } else {
                composer.b0(-1262780305);
                statusText = i33.n(vs2.c0(display, currentTimeMillis), composer);
                composer.p(false);
            }
            boolean equals = display.equals(idleDisplay);
            Integer integer = null;
            // The status line is tappable only for Idle (quota action), Failed (retry sync), or
            // ErrorDisplay and RetryDisplay (retry pull); all other states get null and no click.
            k11 composableCallback5 = equals ? composableCallback4
                    : display.equals(failedDisplay) ? composableCallback2
                            : display instanceof ErrorDisplay || display instanceof RetryDisplay ? composableCallback6
                                    : null;
            vj spacing = new vj(12.0F, true, new qj((byte) 0));
            po start = a4.s;
            m40 columnPolicy = l40.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            fy1 companion = fy1.e;
            iy1 materialized = fx.K(composer, companion);
            composer.e0();
            boolean inserting = composer.S;
            rg1 constructor = xg1.W;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r60 setMeasurePolicy = a4.E;
            k23.L(setMeasurePolicy, composer, columnPolicy);
            r60 setLocalMap = a4.D;
            k23.L(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            q70 setCompositeKey = a4.F;
            k23.L(setCompositeKey, composer, compositeKey);
            yh keyHashUpdate = a4.G;
            k23.H(composer, keyHashUpdate);
            r60 setModifier = a4.C;
            k23.L(setModifier, composer, materialized);
            iy1 statusModifier = pd0.S(vt2.s(hb1.M(vt2.u(ml3.a, ia3.a(20.0F)), a4.h(composer).p, vs2.b), 1.0F,
                    a4.h(composer).B, ia3.a(20.0F)), 16.0F, 14.0F);
            m40 statusPolicy = l40.a(new vj(12.0F, true, new qj((byte) 0)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            in2 localMap1 = composer.l();
            iy1 materialized1 = fx.K(composer, statusModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, statusPolicy);
            k23.L(setLocalMap, composer, localMap1);
            ja3.q(hashCode1, composer, setCompositeKey, composer, keyHashUpdate);
            k23.L(setModifier, composer, materialized1);
            qo centerVertically = a4.q;
            oa3 rowPolicy = ma3.a(new vj(12.0F, true, new qj((byte) 0)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            in2 localMap2 = composer.l();
            iy1 materialized2 = fx.K(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, rowPolicy);
            k23.L(setLocalMap, composer, localMap2);
            ja3.q(hashCode2, composer, setCompositeKey, composer, keyHashUpdate);
            k23.L(setModifier, composer, materialized2);
            CloudSyncIcon(0, composer);
            // The constant 1.0 always passes the positive-weight check and is below the
            // Float.MAX_VALUE cap, so the weight stays 1.0.
            if (!(1.0F > 0.0)) {
                r81.a("invalid weight; must be greater than zero");
            }
            nh1 weightModifier = new nh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            m40 textPolicy = l40.a(new vj(2.0F, true, new qj((byte) 0)), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            in2 localMap3 = composer.l();
            iy1 materialized3 = fx.K(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, textPolicy);
            k23.L(setLocalMap, composer, localMap3);
            ja3.q(hashCode3, composer, setCompositeKey, composer, keyHashUpdate);
            k23.L(setModifier, composer, materialized3);
            x04.b(x23.v(R.string.account_cloud_sync, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, a4.i(composer).h, composer, 0, 0, 131070);
            String summary;
            // With usage info, the summary combines used, limit and the status text; for example,
            // 3, 10 and the status text fill the three placeholders of account_sync_summary.
            if (syncErrorInfo == null) {
                composer.b0(-307267093);
                composer.p(false);
                summary = null;
            } else {
                composer.b0(-307267092);
                summary = x23.w(R.string.account_sync_summary,
                        new Object[]{syncErrorInfo.used, syncErrorInfo.limit, statusText}, composer);
                composer.p(false);
            }
            // Without usage info, the summary is rebuilt from the display through vs2.c0 with a
            // new time reading, even for a TimeDisplay that took the vs2.Y path above.
            if (summary == null) {
                composer.b0(-287000626);
                summary = i33.n(vs2.c0(display, System.currentTimeMillis()), composer);
            } else {
                composer.b0(-287006857);
            }
            composer.p(false);
            t14 summaryStyle = a4.i(composer).l;
            long summaryColor;
            // A clickable summary uses colour field w, and a plain one uses s, the same colour the
            // auto-sync hint uses.
            if (composableCallback5 != null) {
                composer.b0(-286995415);
                summaryColor = a4.h(composer).w;
            } else {
                composer.b0(-286994220);
                summaryColor = a4.h(composer).s;
            }
            composer.p(false);
            x04.b(summary, ws2.I(composableCallback5 != null
                    ? q54.p(companion, false, null, null, composableCallback5, 15) : companion, "account.sync.status"),
                    summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131064);
            composer.p(true);
            // The switch is disabled while a toggle is in progress. dirty & 0x70 forwards
            // apiRequest's slot 1 unchanged because it is also the switch's second argument.
            ht3.a(syncUiState.enabled, apiRequest, ws2.I(companion, "mine.cloudSync.toggle"), !toggling, null,
                    composer, dirty & 0x70 | 0x180, 104);
            composer.p(true);
            // Missing usage info shows as 0 of 0 rather than hiding the usage bar.
            vt2.k(syncErrorInfo != null ? syncErrorInfo.used : 0, syncErrorInfo != null ? syncErrorInfo.limit : 0,
                    ws2.I(companion, "account.sync.usage"), composer, 384, 0);
            // The divider and auto-sync row appear only when sync is enabled; otherwise an empty
            // group is opened and closed.
            if (enabled) {
                composer.b0(-1842966016);
                xv1.g(null, 0.0F, a4.h(composer).B, composer, 0, 3);
                oa3 autoRowPolicy = ma3.a(w7.e_2, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                in2 localMap4 = composer.l();
                iy1 materialized4 = fx.K(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k23.L(setMeasurePolicy, composer, autoRowPolicy);
                k23.L(setLocalMap, composer, localMap4);
                ja3.q(hashCode4, composer, setCompositeKey, composer, keyHashUpdate);
                k23.L(setModifier, composer, materialized4);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    r81.a("invalid weight; must be greater than zero");
                }
                nh1 weightModifier2 = new nh1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                m40 autoTextPolicy = l40.a(new vj(2.0F, true, new qj((byte) 0)), start, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                in2 localMap5 = composer.l();
                iy1 materialized5 = fx.K(composer, weightModifier2);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k23.L(setMeasurePolicy, composer, autoTextPolicy);
                k23.L(setLocalMap, composer, localMap5);
                ja3.q(hashCode5, composer, setCompositeKey, composer, keyHashUpdate);
                k23.L(setModifier, composer, materialized5);
                x04.b(x23.v(R.string.account_sync_auto_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, a4.i(composer).k, composer, 0, 0, 131070);
                // The hint text follows autoSync, so the row explains the state its switch
                // currently shows.
                String autoHint = x23.v(syncUiState.autoSync ? R.string.account_sync_auto_enabled_hint
                        : R.string.account_sync_auto_disabled_hint, composer);
                t14 hintStyle = a4.i(composer).l;
                x04.b(autoHint, null, a4.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                // Shifting right by 3 moves apiRequest2's slot 2 (0x380) into the switch's slot 1
                // (0x70).
                ht3.a(syncUiState.autoSync, apiRequest2, ws2.I(companion, "mine.cloudSync.autoSync"), false, null,
                        composer, dirty >> 3 & 0x70 | 0x180, 120);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1841947356);
                composer.p(false);
            }
            composer.p(true);
            // dirty >> 6 moves slot 3 (0x1c00, the quota callback) into SyncQuotaCard's slot 1
            // (0x70). The card's own slot 0 is left empty, so it checks the count itself.
            SyncQuotaCard(syncErrorInfo != null ? Integer.valueOf(syncErrorInfo.used) : integer, composableCallback,
                    composer, dirty >> 6 & 0x70);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda reuses the original arguments and changed value, so a rerun evaluates
        // the display priority again from the same SyncUiState.
        l23 scope = composer.u();
        if (scope != null) {
            scope.d = new CloudSyncStatusLambda(syncUiState, apiRequest, apiRequest2, composableCallback,
                    composableCallback2, composableCallback3, changed);
        }
    }

    /**
     * Draws the signed-out hint text in colour s. Its restart lambda reuses CloudSyncIconLambda
     * with tag 4, where CloudSyncIcon uses tag 3.
     */
    public static final void SignedOutHint(int changed, s21 composer) {
        composer.c0(-790002708);
        if (composer.S(changed & 1, changed != 0)) {
            String hint = x23.v(R.string.account_sync_signed_out_hint, composer);
            t14 style = ((c64) composer.j(e64.a)).l;
            x04.b(hint, null, ((y30) composer.j(b40.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        l23 scope = composer.u();
        if (scope != null) {
            scope.d = new CloudSyncIconLambda(changed, (byte) 4);
        }
    }
}
