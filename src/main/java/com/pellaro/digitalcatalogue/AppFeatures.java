package com.pellaro.digitalcatalogue;

/**
 * The switchable features of the app, parsed from ClientConfig.appFeatures; a feature that the
 * setting leaves out is off.
 */
public class AppFeatures {
    private boolean get_locations_from_places_api;
    private boolean show_price_slab;
    private boolean show_packing_amount;

    public boolean isGet_locations_from_places_api() { return get_locations_from_places_api; }
    public boolean isShow_price_slab() { return show_price_slab; }
    public boolean isShow_packing_amount() { return show_packing_amount; }
}
