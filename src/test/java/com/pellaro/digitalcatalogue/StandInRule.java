package com.pellaro.digitalcatalogue;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.util.SparseArray;
import android.view.View;

import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.Constants;
import com.pellaro.digitalcatalogue.base.CartManager;
import com.pellaro.digitalcatalogue.network.APIClient;

import org.junit.rules.ExternalResource;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Runs a fresh stand-in server for each test, with APIClient.BASE_URL pointed at it, and puts back
 * the settings and the app state that the test changes.
 */
public class StandInRule extends ExternalResource {
    public StandInServer server;
    private String baseUrl, places, features, merchant;

    @Override
    protected void before() throws Exception {
        baseUrl = APIClient.BASE_URL;
        places = ClientConfig.PLACES_HOSTNAME;
        features = ClientConfig.appFeatures;
        merchant = ClientConfig.merchantPath;
        server = StandInServer.start(0, "stubs/standin/data.json");
        APIClient.BASE_URL = "http://localhost:" + server.port() + "/" + ClientConfig.merchantPath + "/";
    }

    @Override
    protected void after() {
        server.stop();
        APIClient.BASE_URL = baseUrl;
        ClientConfig.PLACES_HOSTNAME = places;
        ClientConfig.appFeatures = features;
        ClientConfig.merchantPath = merchant;
        AppProperty.orderedCart.clear();
        AppProperty.orderedLoadCart.clear();
        AppProperty.productInfo.clear();
        AppProperty.mFilterData.clear();
        AppProperty.selected_minPrice = 0;
        Constants.cart_products.clear();
        Constants.productsToDisplay.clear();
        Constants.productData.clear();
        CartManager.getInstance().setCartImagesList(new SparseArray<ArrayList<String>>());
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

    /** Waits for a task's background part, then runs its onPostExecute on the main looper. */
    public static void finish(AsyncTask<?, ?, ?> task) throws Exception {
        task.get(20, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
    }
}
