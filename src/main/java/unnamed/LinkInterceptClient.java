/*
 * WebViewClient that tracks page loads in two Compose states and reports main-frame failures
 * through onError. URLs with the same scheme, host and effective port as baseUrl load inside the
 * WebView. Any other main-frame URL is passed to an ACTION_VIEW intent, and every other URL is
 * cancelled.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ContextThemeWrapper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.net.URISyntaxException;
import kotlin.text.StringsKt;

public final class LinkInterceptClient extends WebViewClient {
   public final String baseUrl;
   public final ContextThemeWrapper context;
   public final MutableState isLoading;
   public final MutableState loadCount;
   public final Action onError;

   public LinkInterceptClient(String baseUrl, ContextThemeWrapper context, MutableState isLoading, MutableState loadCount, Action onError) {
      this.baseUrl = baseUrl;
      this.context = context;
      this.isLoading = isLoading;
      this.loadCount = loadCount;
      this.onError = onError;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      this.isLoading.setValue(Boolean.FALSE);
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      this.isLoading.setValue(Boolean.TRUE);
      MutableState loadCount = this.loadCount;
      // The count goes up once per page start, including redirects and reloads that start a new
      // page.
      loadCount.setValue(((Number)loadCount.getValue()).intValue() + 1);
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      // Errors for subresources and subframes are ignored.
      if (request.isForMainFrame()) {
         this.onError.invoke();
      }
   }

   @Override
   public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
      // Only HTTP status codes of 400 and above on the main frame count as failures.
      if (request.isForMainFrame() && errorResponse.getStatusCode() >= 400) {
         this.onError.invoke();
      }
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      try {
         String url = request.getUrl().toString();
         // A baseUrl that cannot be parsed throws out of this method through the outer catch.
         URI base = new URI(this.baseUrl);

         check: {
            URI target;
            try {
               target = new URI(url);
            } catch (URISyntaxException e) {
               // A target URL that cannot be parsed is treated as a different origin.
               break check;
            }

            // links on the same origin stay in the WebView
            if (StringsKt.equals(base.getScheme(), target.getScheme(), true) && StringsKt.equals(base.getHost(), target.getHost(), true)) {
               int basePort = base.getPort() != -1 ? base.getPort() : StringsKt.equals(base.getScheme(), "https", true) ? 443 : 80;
               int targetPort = 80;
               if (target.getPort() != -1) {
                  targetPort = target.getPort();
               } else if (StringsKt.equals(target.getScheme(), "https", true)) {
                  targetPort = 443;
               }

               if (basePort == targetPort) {
                  // Returning false lets the WebView load the URL itself.
                  return false;
               }
            }
         }

         // Different-origin requests that are not for the main frame fall through and are
         // cancelled by returning true.
         if (request.isForMainFrame()) {
            try {
               Intent intent = new Intent("android.intent.action.VIEW", request.getUrl());
               this.context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
         }

         return true;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
