/*
 * Keeps the cart in a SQLite table with one row per product, its cart lines stored as a Gson JSON
 * array. updateData writes a product's whole line list, inserting the row when no update matched.
 * getCartData reads every row back into the shared AppProperty.orderedCart map, replacing what it
 * held. Order prices sit in their own column, written only by updateOrderPrice and read by
 * getOrderPrice.
 */
package com.pellaro.caching;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.Cart;
import com.pellaro.dclist.OrderedCart;

import java.util.ArrayList;

/**
 * The saved cart: one row per product id with its cart lines (as JSON), tax type and order price.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "cart.db";
    private static final String TABLE_CART = "cart";

    private final Gson gson = new Gson();

    public DatabaseHelper(Context context) {
        // Schema version 1; raising it makes SQLite call onUpgrade on existing installs.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // product_id holds the id as decimal text, which getCartData parses back with
        // Integer.parseInt; tax_type and order_price start as empty strings because updateData
        // never sets them.
        db.execSQL("CREATE TABLE " + TABLE_CART + " (product_id TEXT PRIMARY KEY, status INTEGER, lines TEXT, tax_type TEXT DEFAULT '', order_price TEXT DEFAULT '')");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table with every saved row before recreating it, so an upgrade empties the
        // cart.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CART);
        onCreate(db);
    }

    /** Loads every saved row into AppProperty.orderedCart and returns how many there are. */
    public int getCartData() {
        // Cleared first so the map mirrors the table, dropping products whose rows are gone.
        AppProperty.orderedCart.clear();
        Cursor cursor = getReadableDatabase().query(TABLE_CART, new String[]{"product_id", "lines", "tax_type"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                ArrayList<Cart> lines = gson.fromJson(cursor.getString(1), new TypeToken<ArrayList<Cart>>() {}.getType());
                AppProperty.orderedCart.put(Integer.parseInt(cursor.getString(0)), new OrderedCart(lines, cursor.getString(2)));
            }
            // Counts rows, meaning products, not cart lines: one product with three lines gives 1.
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    /** Saves one product's cart lines, adding its row when it is new. */
    public void updateData(String productId, int status, ArrayList<Cart> lines) {
        ContentValues values = new ContentValues();
        values.put("status", status);
        values.put("lines", gson.toJson(lines));
        SQLiteDatabase db = getWritableDatabase();
        // update returns the number of rows changed; 0 means the product has no row yet, so the id
        // is added and the row inserted.
        if (db.update(TABLE_CART, values, "product_id = ?", new String[]{productId}) == 0) {
            values.put("product_id", productId);
            db.insert(TABLE_CART, null, values);
        }
    }

    public void updateOrderPrice(String productId, String orderPrice) {
        ContentValues values = new ContentValues();
        values.put("order_price", orderPrice);
        // Changes only an existing row; for a product that updateData has not saved, nothing is
        // stored.
        getWritableDatabase().update(TABLE_CART, values, "product_id = ?", new String[]{productId});
    }

    /** The product's kept order price, or "" when none is kept. */
    public String getOrderPrice(String productId) {
        Cursor cursor = getReadableDatabase().query(TABLE_CART, new String[]{"order_price"}, "product_id = ?", new String[]{productId}, null, null, null);
        try {
            // Gives "" both when the product has no row and when the column is NULL.
            return cursor.moveToFirst() && cursor.getString(0) != null ? cursor.getString(0) : "";
        } finally {
            cursor.close();
        }
    }
}
