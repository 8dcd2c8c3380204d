package com.pellaro.digitalcatalogue;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.pellaro.dclist.ClientConfig;
import com.pellaro.digitalcatalogue.network.APIClient;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Runs a fresh stand-in server for each test, with APIClient.BASE_URL pointed at it. */
public class StandInRule extends ExternalResource {
    public StandInServer server;
    private String savedBaseUrl;

    @Override
    protected void before() throws Exception {
        server = StandInServer.start(0, "stubs/standin/data.json");
        savedBaseUrl = APIClient.BASE_URL;
        APIClient.BASE_URL = "http://localhost:" + server.port() + "/" + ClientConfig.merchantPath + "/";
    }

    @Override
    protected void after() {
        APIClient.BASE_URL = savedBaseUrl;
        server.stop();
    }

    /**
     * Taps a view, then runs the main looper, where ButterKnife's debouncing listener turns taps
     * back on (left off, it would swallow the next test's taps).
     */
    public static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until done holds (the server's answer has come back), up to 5 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
