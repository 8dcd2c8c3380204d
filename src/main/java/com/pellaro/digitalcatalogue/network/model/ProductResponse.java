/*
 * An API answer with its product list, which WebServices.productsOf reads.
 */
package com.pellaro.digitalcatalogue.network.model;

import com.pellaro.dclist.Product;

import java.util.ArrayList;

public class ProductResponse extends CommonResponse {
    private ArrayList<Product> products = new ArrayList<>();

    public ArrayList<Product> getProducts() { return products; }
}
