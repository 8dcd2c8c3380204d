package com.pellaro.digitalcatalogue.network.model;

/**
 * Status ("success" or "failure") and message that every answer of the API server carries.
 */
public class CommonResponse {
    private String status;
    private String message;

    public String getStatus() { return status; }
    public String getMessage() { return message; }

    public boolean isSuccess() {
        return "success".equalsIgnoreCase(status);
    }
}
