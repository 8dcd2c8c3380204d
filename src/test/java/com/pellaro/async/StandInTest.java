package com.pellaro.async;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;

import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.Constants;
import com.pellaro.digitalcatalogue.network.APIClient;

import org.junit.After;
import org.junit.Before;

import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/** Runs each test against its own stand-in server and puts back the settings and state it changes. */
abstract class StandInTest {
    StandInServer server;
    private String baseUrl, places, features, merchant;

    @Before
    public void startServer() throws Exception {
        baseUrl = APIClient.BASE_URL;
        places = ClientConfig.PLACES_HOSTNAME;
        features = ClientConfig.appFeatures;
        merchant = ClientConfig.merchantPath;
        server = StandInServer.start(0, "stubs/standin/data.json");
        APIClient.BASE_URL = "http://localhost:" + server.port() + "/" + ClientConfig.merchantPath + "/";
    }

    @After
    public void restore() {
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
    }

    /** Waits for the background part, then runs onPostExecute on the main looper. */
    static void finish(AsyncTask<?, ?, ?> task) throws Exception {
        task.get(20, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
    }
}
