package com.xtsc.pindou;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.xtsc.pindou.server.PindouApiServer;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountLoginViewModel;
import unnamed.ActionCallback;
import unnamed.ActionDispatcher2;
import unnamed.AppContainer;
import unnamed.ClickAction;
import unnamed.PhoneSubmission;

/** Job 30: phone login through the login view model the account screen creates (captcha, SMS code, sign-in). */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {
  static PindouApiServer server;

  @BeforeClass
  public static void startServer() {
    server = PindouApiServer.start();
    System.setProperty("pindou.api.base", server.getBaseUrl());
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
    System.clearProperty("pindou.api.base");
  }

  // The API calls run off the main thread and report back on it.
  static void idleUntil(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(10);
    }
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void captchaThenSmsCodeSignsIn() throws Exception {
    AppContainer c = ((PindouApplication) RuntimeEnvironment.getApplication()).buildContainer();
    AccountLoginViewModel vm = new AccountLoginViewModel(c.authRepository != null ? c.authRepository : c.onboarding, c.syncCoordinator, c.repository);
    String phone = "13800138000";

    vm.onPhoneChanged(phone);
    new ClickAction(vm, (byte) 10).invoke();  // "send code": the captcha step opens and fetches its captcha
    idleUntil(() -> vm.countdownState.getValue() != null && ((PhoneSubmission) vm.countdownState.getValue()).getCaptcha() != null);
    PhoneSubmission step = (PhoneSubmission) vm.countdownState.getValue();
    new ActionDispatcher2(1, vm, AccountLoginViewModel.class, "updateCaptcha", "updateCaptcha(Ljava/lang/String;)V", 0, (byte) 25)
        .invoke(server.captchaCode(step.getCaptcha().getCaptchaId()));
    new ActionCallback(0, vm, AccountLoginViewModel.class, "confirmCaptcha", "confirmCaptcha()V", 0, (byte) 2).a();
    idleUntil(() -> vm.countdownState.getValue() == null);
    assertNull(vm.countdownState.getValue());
    assertEquals(60, vm.resendSecondsState.getValue().intValue());

    vm.codeInput.setValue(server.smsCode(phone, "login"));
    vm.agreementAccepted.setValue(true);
    vm.submitLogin();
    idleUntil(() -> Boolean.TRUE.equals(vm.loggedInState.getValue()));
    assertEquals(Boolean.TRUE, vm.loggedInState.getValue());
    assertNotNull(c.authRepository.getSessionStore().getSession());
    assertEquals(phone, ((unnamed.User) c.authRepository.getSessionStore().getSession().user).phone);
  }

  @Test
  public void wrongCodeShowsItsErrorAndStaysSignedOut() throws Exception {
    AppContainer c = ((PindouApplication) RuntimeEnvironment.getApplication()).buildContainer();
    AccountLoginViewModel vm = new AccountLoginViewModel(c.authRepository != null ? c.authRepository : c.onboarding, c.syncCoordinator, c.repository);
    vm.onPhoneChanged("13900139000");
    vm.codeInput.setValue("000000");
    vm.agreementAccepted.setValue(true);
    vm.submitLogin();
    idleUntil(() -> Boolean.FALSE.equals(vm.busyState.getValue()) && vm.codeErrorState.getValue() != null);
    assertNotNull(vm.codeErrorState.getValue());
    assertEquals(Boolean.FALSE, vm.loggedInState.getValue());
  }
}
