/*
 * Data holder pairing a filter section's title with the products listed under it; getters and
 * setters pass the stored references straight through.
 */
package com.pellaro.dclist;

import java.util.ArrayList;

/**
 * One filter section: its title and its products.
 */
public class MultipleFilterData {
    private String filter_title;
    private ArrayList<Product> filterProducts;

    public String getFilter_title() { return filter_title; }
    public void setFilter_title(String filter_title) { this.filter_title = filter_title; }
    public ArrayList<Product> getFilterProducts() { return filterProducts; }
    public void setFilterProducts(ArrayList<Product> filterProducts) { this.filterProducts = filterProducts; }
}
