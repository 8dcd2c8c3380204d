/*
 * Callback interface that receives a list of LocateUs store entries.
 */
package com.pellaro.async;

import com.pellaro.dclist.LocateUs;

import java.util.ArrayList;

public interface LocationList {
    void getLocation(ArrayList<LocateUs> locations);
}
