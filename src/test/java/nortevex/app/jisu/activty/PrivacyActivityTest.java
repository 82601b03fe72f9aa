/*
 * Runs PrivacyActivity against a local HTTP server from server.PolicyServer, listening on the port
 * of ApiConfig.baseUrl. For each type it checks the title and text, and it checks that a type with
 * no agreement shows the answer's msg. It also checks that a text loaded before still shows after
 * the server stops, and that the failure tip shows when nothing answers and nothing was loaded.
 * Tests that need answers start the server themselves, and stopServer stops it after each test.
 */
package nortevex.app.jisu.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nortevex.app.jisu.Screens;
import nortevex.app.jisu.entity.ApiConfig;
import server.PolicyServer;

/** The policy pages, against the server stand-in at jisu.baseUrl. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private HttpServer server;

    @After
    public void stopServer() {
        // aFailedRequestWithNoCacheShowsTheTip never starts a server, so the field may be null
        // here.
        if (server != null) {
            server.stop(0);
        }
    }

    private void startServer() throws Exception {
        // Only the port is taken from baseUrl, so baseUrl must name its port explicitly;
        // URI.getPort returns -1 when it has none.
        server = PolicyServer.start(java.net.URI.create(ApiConfig.baseUrl).getPort());
    }

    private static PrivacyActivity open(int type) throws InterruptedException {
        PrivacyActivity page = Screens.open(PrivacyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", type));
        // The result arrives through a callback, so open polls with waitFor until either the text
        // is set or a dialog containing 失败 shows, the two ways initView's callbacks end.
        Screens.waitFor(() -> page.content.length() > 0 || Screens.dialogText().contains("失败"));
        return page;
    }

    @Test
    public void agreementAndPolicyShowTheirOwnText() throws Exception {
        startServer();
        PrivacyActivity agreement = open(1);
        assertEquals("用户协议", agreement.topbar.getTopBar().getTitleView().getText().toString());
        assertTrue(agreement.content.getText().toString().startsWith("用户协议\n"));
        // The latest dialog no longer holding 加载中 shows dismissLoading ran before the text was
        // set.
        assertFalse("loading dismissed", Screens.dialogText().contains("加载中"));
        PrivacyActivity policy = open(0);
        assertEquals("隐私政策", policy.topbar.getTopBar().getTitleView().getText().toString());
        assertTrue(policy.content.getText().toString().startsWith("隐私政策\n"));
    }

    @Test
    public void anAnswerOtherThan200ShowsItsMsg() throws Exception {
        startServer();
        // Type 5 is titled as the privacy policy, but the answer carries a non-success code, so
        // its msg fills the text.
        assertEquals("没有这份协议", open(5).content.getText().toString());
    }

    @Test
    public void aPageLoadedBeforeShowsFromTheCacheWhenTheServerIsGone() throws Exception {
        startServer();
        String text = open(0).content.getText().toString();
        // The field is nulled after stopping so stopServer does not stop the same server again.
        server.stop(0);
        server = null;
        // The second open of type 0 has no server to answer, yet must show the same text as the
        // first.
        assertEquals(text, open(0).content.getText().toString());
    }

    @Test
    public void aFailedRequestWithNoCacheShowsTheTip() throws Exception {
        PrivacyActivity page = open(1);
        assertTrue(Screens.dialogText().contains("加载失败"));
        // On failure the text view is left empty, so only the tip carries the error.
        assertEquals("", page.content.getText().toString());
    }
}
