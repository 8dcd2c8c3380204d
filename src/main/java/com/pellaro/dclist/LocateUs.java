/*
 * Data holder for one store in the locator: name, address and coordinates.
 */
package com.pellaro.dclist;

import com.google.android.gms.maps.model.LatLng;

/**
 * A store (or place) shown by the store locator.
 */
public class LocateUs {
    private String storeName;
    private String address;
    private double latitude;
    private double longitude;
    /**
     * Marked transient, so Java serialization and Gson skip it: after such a round trip it is null
     * while latitude and longitude are kept.
     */
    private transient LatLng latLng;

    public String getStoreName() { return storeName; }
    public void setStoreName(String storeName) { this.storeName = storeName; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public LatLng getLatLng() { return latLng; }
    public void setLatLng(LatLng latLng) { this.latLng = latLng; }
}
