/*
 * Plain data holder for one cart line, written to and read from JSON by Gson when DatabaseHelper
 * saves or loads a product's lines, so its field names are the keys in saved rows.
 * CustomizationActivity fills the product and variant ids, quantity, packing and image path; the
 * amount is read when the cart is listed.
 */
package com.pellaro.dclist;

import java.util.ArrayList;

/**
 * One cart line: a variant of a product with its quantity, prices and the user's images.
 */
public class Cart {
    /**
     * Same id as Product.productId; CustomizationActivity looks up the name and the saved cart
     * under it.
     */
    private int cartProductId;
    private int cartDataId;
    /**
     * Quantity kept as text, such as "3"; addToCart writes String.valueOf of the count.
     */
    private String cartQty;
    private String cartPrice1, cartPrice2, cartPrice3, cartPrice4, cartPrice5, cartPrice6, cartPrice7;
    /**
     * May be null; showCart then shows a formatted zero instead.
     */
    private String cartAmount;
    private String packing;
    private String foodType;
    private String heightWidth;
    private String remarks;
    /**
     * Starts empty; addToCart replaces it with a one-element list holding the path of the rendered
     * PNG.
     */
    private ArrayList<String> userSelectedImage = new ArrayList<>();

    public int getCartProductId() { return cartProductId; }
    public void setCartProductId(int cartProductId) { this.cartProductId = cartProductId; }
    public int getCartDataId() { return cartDataId; }
    public void setCartDataId(int cartDataId) { this.cartDataId = cartDataId; }
    public String getCartQty() { return cartQty; }
    public void setCartQty(String cartQty) { this.cartQty = cartQty; }
    public String getCartPrice1() { return cartPrice1; }
    public void setCartPrice1(String cartPrice1) { this.cartPrice1 = cartPrice1; }
    public String getCartPrice2() { return cartPrice2; }
    public void setCartPrice2(String cartPrice2) { this.cartPrice2 = cartPrice2; }
    public String getCartPrice3() { return cartPrice3; }
    public void setCartPrice3(String cartPrice3) { this.cartPrice3 = cartPrice3; }
    public String getCartPrice4() { return cartPrice4; }
    public void setCartPrice4(String cartPrice4) { this.cartPrice4 = cartPrice4; }
    public String getCartPrice5() { return cartPrice5; }
    public void setCartPrice5(String cartPrice5) { this.cartPrice5 = cartPrice5; }
    public String getCartPrice6() { return cartPrice6; }
    public void setCartPrice6(String cartPrice6) { this.cartPrice6 = cartPrice6; }
    public String getCartPrice7() { return cartPrice7; }
    public void setCartPrice7(String cartPrice7) { this.cartPrice7 = cartPrice7; }
    public String getCartAmount() { return cartAmount; }
    public void setCartAmount(String cartAmount) { this.cartAmount = cartAmount; }
    public String getPacking() { return packing; }
    public void setPacking(String packing) { this.packing = packing; }
    /**
     * foodType, heightWidth and remarks have no setters here, so only reflection-based reading
     * such as Gson's can fill them.
     */
    public String getFoodType() { return foodType; }
    public String getHeightWidth() { return heightWidth; }
    public String getRemarks() { return remarks; }
    public ArrayList<String> getUserSelectedImage() { return userSelectedImage; }
    public void setUserSelectedImage(ArrayList<String> userSelectedImage) { this.userSelectedImage = userSelectedImage; }
}
