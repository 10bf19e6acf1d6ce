package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.xtsc.pindou.server.PindouApiServer;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppContainer;

/** Jobs 53 and 55: what the app does behind its screens once consent is given, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
  static PindouApiServer server;

  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
    server = PhoneLoginTest.server;
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  /** Job 53: once consent is given the stale palette is refreshed from the server and kept in filesDir/server-palette.json. */
  @Test
  public void agreeingRefreshesTheServerPalette() {
    AppScreen screen = AppScreen.start();
    File saved = new File(screen.activity.getFilesDir(), "server-palette.json");
    assertFalse(saved.exists());
    screen.click("privacy.agree");
    screen.waitFor(saved::exists);
    AppContainer container = ((PindouApplication) screen.activity.getApplication()).container;
    assertEquals(1, container.retryPolicy.getStore().palette().version);
    assertNotNull(container.retryPolicy.getLastRefreshTime());
  }

  /** Job 55: once agreed, the crash reporter knows the signed-in user, and feedback with diagnostics carries the request log. */
  @Test
  @Config(qualifiers = "h800dp")  // Feedback lies below the support page's QR code, past the fold of a 470 dp screen
  public void crashReporterFollowsTheAccountAndFeedbackCarriesDiagnostics() {
    io.sentry.v4.i(null);  // the reporter's state outlives earlier tests' apps
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13700137000");
    AppContainer container = ((PindouApplication) screen.activity.getApplication()).container;
    assertTrue(container.sessionRecorder.enabled);
    screen.waitFor(() -> io.sentry.v4.user != null);
    assertEquals(container.authRepository.getSessionStore().getAuthState().getValue().id, io.sentry.v4.user.f_2);

    screen.click("app.tab.settings");
    screen.click("settings.support");
    screen.waitFor(() -> screen.has("support.feedback"));
    screen.click("support.feedback");
    screen.click("feedback.kind.suggestion");
    screen.type("feedback.content", "The board app works well.");
    // Include diagnostics is on from the start (FeedbackUiState's default): a tap would turn it off.
    screen.click("feedback.submit");
    screen.waitFor(() -> !server.getFeedback().isEmpty());
    // The diagnostics carry the client's last requests (at most 20), the sign-in's among them,
    String diagnostics = String.valueOf(server.getFeedback().get(0).get("diagnostics"));
    assertTrue(diagnostics, diagnostics.contains("\"path\":\"/me\""));
    int requests = diagnostics.split("\"requestId\"").length - 1;
    assertTrue(diagnostics, requests > 0 && requests <= 20);
    // and the app log, each line once.
    assertEquals(diagnostics, 1, diagnostics.split("HTTP GET /auth/captcha").length - 1);
  }
}
