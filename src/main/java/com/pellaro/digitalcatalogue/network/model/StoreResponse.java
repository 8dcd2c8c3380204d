/*
 * An API answer carrying the store list that WebServices.getAllActiveStores reads.
 */
package com.pellaro.digitalcatalogue.network.model;

import com.pellaro.dclist.LocateUs;

import java.util.ArrayList;

public class StoreResponse extends CommonResponse {
    private ArrayList<LocateUs> stores = new ArrayList<>();

    public ArrayList<LocateUs> getStores() { return stores; }
}
