package com.pellaro.digitalcatalogue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.pellaro.dclist.Constants;
import com.pellaro.dclist.LocateUs;
import com.pellaro.dclist.Product;
import com.pellaro.digitalcatalogue.network.APIClient;
import com.pellaro.digitalcatalogue.network.APIInterface;
import com.pellaro.digitalcatalogue.network.model.CommonResponse;
import com.pellaro.digitalcatalogue.network.model.ProductResponse;
import com.pellaro.digitalcatalogue.network.model.StoreResponse;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Blocking calls to the order platform's API (through APIClient), for the background tasks, and
 * the app's font.
 */
public class WebServices {

    private APIInterface api() {
        return APIClient.getClient(APIClient.BASE_URL).create(APIInterface.class);
    }

    /** 1 when the server deleted the entry, 0 otherwise. */
    public int deleteFeedbackRequest(int id) throws IOException {
        CommonResponse response = api().deleteFeedback(id).execute().body();
        return response != null && response.isSuccess() ? 1 : 0;
    }

    /** The active stores, or none when the server can't be reached. */
    public ArrayList<LocateUs> getAllActiveStores() {
        ArrayList<LocateUs> stores = new ArrayList<>();
        try {
            StoreResponse response = api().getAllActiveStores().execute().body();
            if (response != null) {
                stores = response.getStores();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (LocateUs store : stores) {
            store.setLatLng(new LatLng(store.getLatitude(), store.getLongitude()));
        }
        return stores;
    }

    /**
     * Loads the products of the comma-separated ids into Constants.productsToDisplay, and each
     * product's variants into Constants.productData under its id.
     */
    public ArrayList<Product> getAllProductsByIds(String productIds) throws IOException {
        ArrayList<Product> products = productsOf(api().getAllProductsByIds(productIds).execute().body());
        Constants.productsToDisplay.clear();
        Constants.productsToDisplay.addAll(products);
        for (Product product : products) {
            Constants.productData.put(product.getProductId(), product.getProductData());
        }
        return products;
    }

    /** The products of the filter given as FilterType JSON. */
    public ArrayList<Product> getProductsForFilter(String filterType) throws IOException {
        return productsOf(api().getProductsForFilter(filterType).execute().body());
    }

    private ArrayList<Product> productsOf(ProductResponse response) {
        return response != null ? response.getProducts() : new ArrayList<Product>();
    }

    /** Sets the app's typeface on every TextView inside the group. */
    public void setFont(ViewGroup group) {
        setFont(group, Typeface.create("sans-serif", Typeface.NORMAL));
    }

    private void setFont(ViewGroup group, Typeface typeface) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(typeface);
            } else if (child instanceof ViewGroup) {
                setFont((ViewGroup) child, typeface);
            }
        }
    }
}
