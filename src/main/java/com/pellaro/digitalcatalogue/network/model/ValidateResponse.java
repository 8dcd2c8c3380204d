package com.pellaro.digitalcatalogue.network.model;

/**
 * Answer of the login validation: the signed-in user when the name and password match.
 */
public class ValidateResponse extends CommonResponse {
    private User user;

    public User getUser() { return user; }
}
