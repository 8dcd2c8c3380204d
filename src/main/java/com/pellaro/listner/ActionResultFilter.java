/*
 * A callback that hands its listener a list of MultipleFilterData.
 */
package com.pellaro.listner;

import com.pellaro.dclist.MultipleFilterData;

import java.util.ArrayList;

public interface ActionResultFilter {
    void onResult(ArrayList<MultipleFilterData> filterDataList);
}
