package com.pellaro.dclist;

import com.pellaro.digitalcatalogue.network.model.CommonResponse;

/**
 * Answer of GetConfig: the configuration's version when the licence key is accepted.
 */
public class ConfigResponse extends CommonResponse {
    private String version;

    public String getVersion() { return version; }
}
