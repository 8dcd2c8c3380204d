package com.pellaro.digitalcatalogue.network.model;

import java.util.ArrayList;

/**
 * One page of the users found by a search, and how many matched in all.
 */
public class UserResponse extends CommonResponse {
    private ArrayList<User> users = new ArrayList<>();
    private int total;

    public ArrayList<User> getUsers() { return users; }
    public int getTotal() { return total; }
}
