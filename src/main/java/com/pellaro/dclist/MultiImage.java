package com.pellaro.dclist;

/**
 * One image of the full-screen pager.
 */
public class MultiImage {
    private String url;

    public MultiImage(String url) {
        this.url = url;
    }

    public String getUrl() { return url; }
}
