package com.pellaro.digitalcatalogue.network.model;

/**
 * A user of the order platform; the customers of an invoice are users too.
 */
public class User {
    private int userId;
    private String username;
    private String name;
    private String mobile;
    private String companyName;
    private String email;
    private String state;
    private String userRole;

    public int getUserId() { return userId; }
    public String getUsername() { return username; }
    public String getName() { return name; }
    public String getMobile() { return mobile; }
    public String getCompanyName() { return companyName; }
    public String getEmail() { return email; }
    public String getState() { return state; }
    public String getUserRole() { return userRole; }
}
