package com.pellaro.digitalcatalogue.filter;

/**
 * A filter sent to the server as JSON: its id, its name and what kind of filter it is.
 */
public class FilterType {
    private String id;
    private String name;
    private String type;

    public FilterType(String id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    public String getName() { return name; }
}
