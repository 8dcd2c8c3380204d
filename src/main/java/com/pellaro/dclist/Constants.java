package com.pellaro.dclist;

import android.util.SparseArray;

import java.util.ArrayList;

public class Constants {
    public static ArrayList<Cart> cart_products = new ArrayList<>();
    /** The products last loaded from the server. */
    public static ArrayList<Product> productsToDisplay = new ArrayList<>();
    /** The variants of each loaded product, under its product id. */
    public static SparseArray<ArrayList<ProductData>> productData = new SparseArray<>();
}
