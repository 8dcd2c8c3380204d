/*
 * Declares the server endpoints as Retrofit calls, each a POST whose arguments travel as form
 * fields and whose reply is read into the named response type by the creating client's converter.
 * Paths starting with a slash resolve against the host root and drop any base URL path; the rest
 * append to the base URL, such as BASE_URL.
 */
package com.pellaro.digitalcatalogue.network;

import com.pellaro.dclist.ConfigResponse;
import com.pellaro.dclist.MessageResponse;
import com.pellaro.digitalcatalogue.network.model.CategoryResponse;
import com.pellaro.digitalcatalogue.network.model.CommonResponse;
import com.pellaro.digitalcatalogue.network.model.ProductResponse;
import com.pellaro.digitalcatalogue.network.model.StoreResponse;
import com.pellaro.digitalcatalogue.network.model.UserResponse;
import com.pellaro.digitalcatalogue.network.model.ValidateResponse;
import com.pellaro.digitalcatalogue.network.model.VoucherSearchResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * API endpoints of the communication channel
 *
 */

public interface APIInterface {
    @FormUrlEncoded
    @POST("/BizmateAPI/GetConfig?")
    Call<ConfigResponse> getConfig(@Field("licencekey") String licenceKey, @Field("imei") String imei, @Field("configtype") String configtype);

    /**
     * Same endpoint as getConfig, plus a getLatestVersion field.
     */
    @FormUrlEncoded
    @POST("/BizmateAPI/GetConfig?")
    Call<ConfigResponse> getConfigVersion(@Field("licencekey") String licenceKey, @Field("imei") String imei, @Field("configtype") String configtype, @Field("getLatestVersion") String getLatestVersion);

    /**
     * imei goes out as a long here but as a String in the config calls.
     */
    @FormUrlEncoded
    @POST("apirequest/login/validateAndroidLogin")
    Call<ValidateResponse> loginValidation(@Field("username") String username, @Field("password") String password, @Field("gcmKey") String gcmKey, @Field("platformType") String platformType, @Field("versionCode") String versionCode, @Field("android_version") int androidVersion, @Field("imei") long imei);

    @FormUrlEncoded
    @POST("apirequest/category/load")
    Call<CategoryResponse> getAllCategories(@Field("loadMainAndSub") boolean isMultiple);

    @FormUrlEncoded
    @POST("apirequest/product/load")
    Call<ProductResponse> getProductById(@Field("categoryId") int categoryId);

    @FormUrlEncoded
    @POST("apirequest/promo/applyCoupon?")
    Call<MessageResponse> redeemCouponCode(@Field("couponCode") String couponCode, @Field("contactNo") String contactNo);

    /**
     * start and limit page the results: start 0, limit 20 asks for the first twenty matches.
     */
    @FormUrlEncoded
    @POST("apirequest/search/user")
    Call<UserResponse> searchUser(@Field("searchString") String searchUser, @Field("start") int start, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("apirequest/product/AddNewProduct")
    Call<CommonResponse> addProduct(@Field("data") String productName);

    /**
     * Shares the name searchUser with the user search; the four-argument list selects this voucher
     * search.
     */
    @FormUrlEncoded
    @POST("apirequest/search/voucher")
    Call<VoucherSearchResponse> searchUser(@Field("orderStatus") String searchType, @Field("searchString") String searchString, @Field("start") int start, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("apirequest/feedback/delete")
    Call<CommonResponse> deleteFeedback(@Field("feedbackId") int feedbackId);

    /**
     * Takes no fields, so it is not form-encoded; Retrofit rejects a form-encoded method with no
     * field.
     */
    @POST("apirequest/store/loadActive")
    Call<StoreResponse> getAllActiveStores();

    @FormUrlEncoded
    @POST("apirequest/product/loadByIds")
    Call<ProductResponse> getAllProductsByIds(@Field("productIds") String productIds);

    @FormUrlEncoded
    @POST("apirequest/product/loadForFilter")
    Call<ProductResponse> getProductsForFilter(@Field("filterType") String filterType);
}
