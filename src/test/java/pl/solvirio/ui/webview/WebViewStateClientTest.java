package pl.solvirio.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import app.navigation3.CommandChannelHolder;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pl.solvirio.ui.base.component.WebViewModel;

// A plain Application while the app's own is out of the build (see out-of-build.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewStateClientTest {

    private final WebViewModel model = new WebViewModel(new CommandChannelHolder());
    private final WebViewStateClient client = new WebViewStateClient(model, model);

    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    private static WebResourceError error(int code) {
        return new WebResourceError() {
            @Override public int getErrorCode() { return code; }
            @Override public CharSequence getDescription() { return "net::ERR"; }
        };
    }

    @Test
    public void aPageLoadRaisesAndLowersTheLoadingFlagAndTheAppKeepsEveryLink() {
        client.onPageStarted(null, "https://solvirio.pl/regulamin", null);
        assertEquals(true, model.loadingState.getValue());
        client.onPageFinished(null, "https://solvirio.pl/regulamin");
        assertEquals(false, model.loadingState.getValue());
        assertTrue(client.shouldOverrideUrlLoading(null, request("https://solvirio.pl/koszyk", true)));
    }

    @Test
    public void onlyMainFrameFailuresReachTheErrorDialogAndLookupFailuresMeanNoConnection() {
        client.onReceivedError(null, request("https://cdn.solvirio.pl/a.png", false), error(-2));
        assertNull(model.errorState.getValue());

        client.onReceivedError(null, request("https://solvirio.pl/", true), error(-2));
        assertTrue(model.errorState.getValue() instanceof WebViewError.NoInternetConnection);

        client.onReceivedError(null, request("https://solvirio.pl/", true), error(-1));
        assertTrue(model.errorState.getValue() instanceof WebViewError.Unknown);
        assertTrue(model.errorState.getValue().getMessage().contains("error code: -1"));
    }
}
