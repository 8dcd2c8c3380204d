package com.pellaro.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.pellaro.digitalcatalogue.StandInRule.finish;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.pellaro.digitalcatalogue.StandInRule;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.LocateUs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GetStoreListTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private ArrayList<LocateUs> found;

    private List<String> load(String point) throws Exception {
        // Cleared first so a result from an earlier load cannot satisfy this one; if the callback
        // never runs, the loop below throws on null.
        found = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GetStoreList task = new GetStoreList(activity, locations -> found = locations);
        task.execute(point);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        finish(task);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        List<String> names = new ArrayList<>();
        for (LocateUs store : found) {
            names.add(store.getStoreName());
            // Each store's LatLng must agree with its separate latitude and longitude fields.
            assertEquals(new LatLng(store.getLatitude(), store.getLongitude()), store.getLatLng());
        }
        return names;
    }

    @Test
    public void activeStoresFromServer() throws Exception {
        assertEquals(List.of("Central Store", "North Branch", "Hill Outlet"), load("ignored"));
        assertEquals(new LatLng(10.05, 76.32), found.get(1).getLatLng());
        assertEquals("4 Temple Street", found.get(1).getAddress());
    }

    @Test
    public void mosquesNearThePointFromPlaces() throws Exception {
        ClientConfig.appFeatures = "{\"get_locations_from_places_api\":true}";
        ClientConfig.PLACES_HOSTNAME = "http://localhost:" + standIn.server.port() + "/";
        // The point is sent as the Gson JSON form of a LatLng.
        assertEquals(List.of("Green Dome Masjid", "Riverside Juma Masjid"),
                load(new Gson().toJson(new LatLng(10.0, 76.3))));
        assertEquals(new LatLng(10.01, 76.31), found.get(0).getLatLng());
        assertEquals("Market Road", found.get(0).getAddress());
        // ZERO_RESULTS far from every place; an empty point searches nothing and never falls back to the stores
        assertTrue(load(new Gson().toJson(new LatLng(20.0, 80.0))).isEmpty());
        assertTrue(load("").isEmpty());
    }
}
