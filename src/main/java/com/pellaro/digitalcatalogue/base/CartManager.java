package com.pellaro.digitalcatalogue.base;

import android.util.SparseArray;

import java.util.ArrayList;

/**
 * Keeps the images the user chose for each product in the cart (key: product id).
 */
public class CartManager {
    private static CartManager instance;
    private SparseArray<ArrayList<String>> cartImagesList = new SparseArray<>();

    public static synchronized CartManager getInstance() {
        if (instance == null) {
            instance = new CartManager();
        }
        return instance;
    }

    public void setCartImagesList(SparseArray<ArrayList<String>> cartImagesList) {
        this.cartImagesList = cartImagesList;
    }
}
