/*
 * Builds a Retrofit instance for a given base URL on an OkHttp client that logs each call and
 * keeps cookies. BASE_URL joins the REST host with the merchant path plus a slash: host "h/" and
 * path "m" give "h/m/".
 */
package com.pellaro.digitalcatalogue.network;

import com.pellaro.dclist.ClientConfig;

import java.net.CookieManager;

import okhttp3.OkHttpClient;
import okhttp3.internal.JavaNetCookieJar;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Client used for creating API communication channel with the API server
 */

public class APIClient {
    public static String BASE_DOMAIN = ClientConfig.REST_HOSTNAME;
    public static String BASE_DOMAIN_CONFIG = "http://config-service.example:8080/";

    public static String BASE_URL = String.format("%s%s/", BASE_DOMAIN, ClientConfig.merchantPath);
    /**
     * Replaced on every getClient call; each call makes a new client and cookie store, so cookies
     * are not shared between instances.
     */
    private static Retrofit retrofit = null;

    public static Retrofit getClient(String baseUrl) {

        // create logging interceptor for the debug purpose
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BASIC logs request and response lines only, not headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // cookie manager - for getting & storing cookies returned from API server
        CookieManager cookieManager = new CookieManager();


        final OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(logging)
                .cookieJar(new JavaNetCookieJar(cookieManager))
                .build();

        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

        return retrofit;
    }
}
