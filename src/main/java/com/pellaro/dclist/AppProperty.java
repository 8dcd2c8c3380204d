package com.pellaro.dclist;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * State shared by the screens and tasks of the app while it runs.
 */
public class AppProperty {
    /** The saved cart, one entry per product id. */
    public static SparseArray<OrderedCart> orderedCart = new SparseArray<>();
    public static SparseArray<OrderedCart> orderedLoadCart = new SparseArray<>();
    /** The repriced cart lines, one entry per product id. */
    public static SparseArray<ArrayList<Cart>> productInfo = new SparseArray<>();

    public static double selected_minPrice = 0;
    public static double selected_maxPrice = 0;
    /** Filter sections in the order they were added: title key to its products. */
    public static LinkedHashMap<String, ArrayList<Product>> mFilterData = new LinkedHashMap<>();

    public static String buyerName = "";
    public static String buyercompanyName = "";
    public static String buyerphone = "";
}
