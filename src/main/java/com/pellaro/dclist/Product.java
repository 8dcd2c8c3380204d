/*
 * Catalogue product read from JSON with Gson, as in CustomizationActivity's onCreate, so its field
 * names are the JSON keys. It holds variants in productData and quantity-based prices in
 * priceSlabs; both lists start empty rather than null.
 */
package com.pellaro.dclist;

import java.util.ArrayList;

/**
 * A catalogue product as the server sends it, with its variants and price slabs.
 */
public class Product {
    private int productId;
    private String productName;
    private int categoryId;
    private String image;
    private String priceToShow;
    private String packing;
    private String foodType;
    private String heightWidth;
    private String remarks;
    /**
     * addToCart takes the id of the first entry, so a product needs at least one variant to be
     * added to the cart.
     */
    private ArrayList<ProductData> productData = new ArrayList<>();
    private ArrayList<PriceSlab> priceSlabs = new ArrayList<>();

    public int getProductId() { return productId; }
    public String getProductName() { return productName; }
    public int getCategoryId() { return categoryId; }
    public String getImage() { return image; }
    public String getPriceToShow() { return priceToShow; }
    public String getPacking() { return packing; }
    public void setFoodType(String foodType) { this.foodType = foodType; }
    public void setHeightWidth(String heightWidth) { this.heightWidth = heightWidth; }
    public void setRemarks(String remarks) { this.remarks = remarks; }
    public ArrayList<ProductData> getProductData() { return productData; }
    public ArrayList<PriceSlab> getPriceSlabs() { return priceSlabs; }

    /** A price that holds for quantities from fromQty to toQty, both included. */
    public static class PriceSlab {
        /**
         * There are no setters, so only parsing fills these fields.
         */
        private double fromQty;
        private double toQty;
        private double price;

        public double getFromQty() { return fromQty; }
        public double getToQty() { return toQty; }
        public double getPrice() { return price; }
    }
}
