/*
 * Robolectric tests for the task that reloads the saved cart from DatabaseHelper, reprices its
 * lines from the server and writes the prices back. saveCartAndLoad stores four products through
 * updateData, optionally seeds order prices, then runs the task and calls finish on it. lines then
 * compares the repriced lines in AppProperty.productInfo with those read back into
 * AppProperty.orderedCart. The last test calls the slab-price and packing helpers directly.
 */
package com.pellaro.async;

import static org.junit.Assert.assertEquals;
import static com.pellaro.digitalcatalogue.StandInRule.finish;

import com.google.gson.Gson;
import com.pellaro.digitalcatalogue.StandInRule;
import com.pellaro.caching.DatabaseHelper;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.Cart;
import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.Constants;
import com.pellaro.dclist.Product;
import com.plexussquaredc.util.CommonUtils;
import com.plexussquaredc.util.Util;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadCartDataTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private DatabaseHelper db;
    /**
     * Counts calls of the task's callback; zero means it never reported.
     */
    private int results;

    @Before
    public void openCart() {
        // A fresh helper on the Robolectric application before each test.
        db = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * One cart line: product id, variant id, quantity as text and packing as text, which may be
     * empty or not a number.
     */
    private static Cart line(int productId, int variantId, String qty, String packing) {
        Cart cart = new Cart();
        cart.setCartProductId(productId);
        cart.setCartDataId(variantId);
        cart.setCartQty(qty);
        cart.setPacking(packing);
        return cart;
    }

    /**
     * Saves a cart of four products (six lines) as the customization screens do, then reloads it;
     * product 3 comes first from the server, with no variants (null).
     */
    private void saveCartAndLoad(String... orderPrices) throws Exception {
        db.updateData("3", 0, new ArrayList<>(List.of(line(3, 0, "1", ""))));
        db.updateData("5", 0, new ArrayList<>(List.of(line(5, 51, "2", "6"), line(5, 51, "10", "6"))));
        // Parsed from JSON so the line carries a remarks field; it has no packing and is the
        // second line of product 7.
        Cart wrapped = new Gson().fromJson("{\"cartProductId\":7,\"cartDataId\":72,\"cartQty\":\"1\",\"remarks\":\"gift wrap\"}", Cart.class);
        db.updateData("7", 0, new ArrayList<>(List.of(line(7, 71, "3", ""), wrapped)));
        db.updateData("9", 0, new ArrayList<>(List.of(line(9, 92, "5", "box"))));
        // Order prices come in pairs of product id then price, so an odd count would read past the
        // end of the array.
        for (int i = 0; i < orderPrices.length; i += 2) db.updateOrderPrice(orderPrices[i], orderPrices[i + 1]);
        // The callback only bumps results, so each test can count how often the task reported.
        LoadCartData task = new LoadCartData(() -> results++);
        task.execute();
        finish(task);
    }

    /** price1/price2/amount of each line, as repriced in memory and as saved (read back by the task). */
    private static String lines(int productId) {
        StringBuilder s = new StringBuilder();
        // Each line prints as price1/price2/amount, and a null field prints as the word null.
        for (Cart c : AppProperty.productInfo.get(productId)) s.append(c.getCartPrice1() + "/" + c.getCartPrice2() + "/" + c.getCartAmount() + " ");
        StringBuilder saved = new StringBuilder();
        for (Cart c : AppProperty.orderedCart.get(productId).getCarts()) saved.append(c.getCartPrice1() + "/" + c.getCartPrice2() + "/" + c.getCartAmount() + " ");
        // The in-memory lines and the saved lines must agree field for field before the text is
        // returned.
        assertEquals(s.toString(), saved.toString());
        return s.toString().trim();
    }

    @Test
    public void repricesWithSlabsAndPacking() throws Exception {
        // Both features are on: a line's price comes from its slab, and its amount counts units of
        // the packing size.
        ClientConfig.appFeatures = "{\"show_price_slab\":true,\"show_packing_amount\":true}";
        saveCartAndLoad();
        assertEquals(1, results);
        assertEquals(4, AppProperty.orderedCart.size());
        // Product 3 comes back from the server without variants, so its line keeps no prices.
        assertEquals("null/null/null", lines(3));
        // slab price for the raw qty, times qty packs of 6; each line has its own amount
        assertEquals("1150.00/1150.00/13800.00 1000.00/1000.00/60000.00", lines(5));
        // no slabs, packing not a number; a zero-priced variant comes to nothing
        assertEquals("650.00/600.00/1950.00 //0.00", lines(7));
        // Packing "box" is not a number, so quantity 5 stays 5, giving 4000.00 × 5 = 20000.00. By
        // the same rule, product 5's lines above are 1150.00 × (2 × 6) = 13800.00 and 1000.00 ×
        // (10 × 6) = 60000.00.
        assertEquals("4000.00/4000.00/20000.00", lines(9));
        // Each repriced product's order price is saved back to the database.
        assertEquals("1000.00", db.getOrderPrice("5"));
        assertEquals("650.00", db.getOrderPrice("7"));
        assertEquals("4000.00", db.getOrderPrice("9"));
        // a shown product takes the details of its own lines only
        List<String> remarks = new ArrayList<>();
        // Gson leaves out null fields when it serializes, so get returns Java null for a product
        // without remarks, and that prints as null.
        for (Product p : Constants.productsToDisplay) remarks.add(p.getProductId() + ":" + new Gson().toJsonTree(p).getAsJsonObject().get("remarks"));
        assertEquals(List.of("3:null", "5:null", "7:\"gift wrap\"", "9:null"), remarks);
    }

    @Test
    public void merchantKeepsItsOrderPrice() throws Exception {
        // With this merchant path, seeded order prices survive the reload. Lines take list prices
        // rather than slab prices.
        ClientConfig.merchantPath = "GLITIANI";
        // Seeds 1190.00 for product 5 and 640.00 for product 7; product 9 gets none.
        saveCartAndLoad("5", "1190.00", "7", "640.00");
        // Here the amount is price1 × qty: 1200.00 × 2 = 2400.00 and 1200.00 × 10 = 12000.00.
        assertEquals("1200.00/1100.00/2400.00 1200.00/1100.00/12000.00", lines(5));
        assertEquals("650.00/600.00/1950.00 640.00//0.00", lines(7));
        assertEquals("4800.00/4500.00/24000.00", lines(9));
        assertEquals("1190.00", db.getOrderPrice("5"));
        assertEquals("640.00", db.getOrderPrice("7"));
        // Product 9 had no seeded order price and stays empty.
        assertEquals("", db.getOrderPrice("9"));
    }

    @Test
    public void emptyCartTellsNobody() throws Exception {
        // Nothing was saved, so the task finds no lines.
        LoadCartData task = new LoadCartData(() -> results++);
        task.execute();
        finish(task);
        // The callback is not called for an empty cart, and the database still holds no lines.
        assertEquals(0, results);
        assertEquals(0, db.getCartData());
    }

    @Test
    public void slabAndPackingRules() {
        // Two overlapping slabs, 1–9 at 1150 and 5–20 at 999.5, so quantities 5 to 9 fall in both.
        Product product = new Gson().fromJson("{\"priceSlabs\":[{\"fromQty\":1,\"toQty\":9,\"price\":1150},"
                + "{\"fromQty\":5,\"toQty\":20,\"price\":999.5}]}", Product.class);
        // Quantity 4 fits only the first slab and 20 only the second. Quantity 5 fits both and
        // gives "Multiple", 21 fits none and gives "0", and a product without slabs gives the
        // empty string.
        assertEquals("1150.00", CommonUtils.calculatePriceSlabDiscount(product, "4", 0));
        assertEquals("999.50", CommonUtils.calculatePriceSlabDiscount(product, "20", 0));
        assertEquals("Multiple", CommonUtils.calculatePriceSlabDiscount(product, "5", 0));
        assertEquals("0", CommonUtils.calculatePriceSlabDiscount(product, "21", 0));
        assertEquals("", CommonUtils.calculatePriceSlabDiscount(new Product(), "4", 0));
        // The result is packing × quantity with the packing trimmed: 6 × 2 = 12. A packing that is
        // not a number, or is null, leaves the quantity unchanged.
        assertEquals(12.0, Util.getPackingQuantity(" 6 ", "2"), 0);
        assertEquals(2.0, Util.getPackingQuantity("box", "2"), 0);
        assertEquals(2.0, Util.getPackingQuantity(null, "2"), 0);
        // The formatter gives two decimals and no grouping separators.
        assertEquals("1234567.50", Util.formater.format(1234567.5));
    }
}
