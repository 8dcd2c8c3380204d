package com.plexussquaredc.util;

import com.pellaro.dclist.Product;

public class CommonUtils {
    /**
     * The price of the product's price slab that holds qty: "" when the product has no slabs, "0"
     * when no slab holds qty, "Multiple" when more than one does. position is the product's place
     * in the list being priced.
     */
    public static String calculatePriceSlabDiscount(Product product, String qty, int position) {
        if (product.getPriceSlabs() == null || product.getPriceSlabs().isEmpty()) {
            return "";
        }
        double quantity = Double.parseDouble(qty);
        String price = "0";
        int found = 0;
        for (Product.PriceSlab slab : product.getPriceSlabs()) {
            if (quantity >= slab.getFromQty() && quantity <= slab.getToQty()) {
                found++;
                price = Util.formater.format(slab.getPrice());
            }
        }
        return found > 1 ? "Multiple" : price;
    }
}
