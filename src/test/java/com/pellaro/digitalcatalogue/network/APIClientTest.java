/*
 * Robolectric tests that call the app's Retrofit APIInterface against StandInRule's server and
 * check the decoded response models. JUnit runs the rule's before() ahead of connect(), so the
 * client is built on the fresh server's URL, and call() runs each request synchronously, failing
 * on an HTTP error before returning the body. The helpers reduce products, users and vouchers to
 * ids, names or numbers so whole pages compare in order.
 */
package com.pellaro.digitalcatalogue.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pellaro.dclist.ClientConfig;
import com.pellaro.dclist.ConfigResponse;
import com.pellaro.dclist.MessageResponse;
import com.pellaro.dclist.Product;
import com.pellaro.digitalcatalogue.StandInRule;
import com.pellaro.digitalcatalogue.network.model.CategoryResponse;
import com.pellaro.digitalcatalogue.network.model.CommonResponse;
import com.pellaro.digitalcatalogue.network.model.ProductResponse;
import com.pellaro.digitalcatalogue.network.model.User;
import com.pellaro.digitalcatalogue.network.model.UserResponse;
import com.pellaro.digitalcatalogue.network.model.ValidateResponse;
import com.pellaro.digitalcatalogue.network.model.VoucherSearchResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class APIClientTest {
    @Rule
    public StandInRule standIn = new StandInRule();
    private APIInterface api;

    @Before
    public void connect() {
        // A field initialiser would be too early here: fields are set before the rule changes
        // BASE_URL.
        api = APIClient.getClient(APIClient.BASE_URL).create(APIInterface.class);
    }

    private static <T extends CommonResponse> T call(Call<T> call) throws Exception {
        Response<T> response = call.execute();
        // A refused request still comes back as HTTP 200; its failure is in the body's status,
        // which the model's isSuccess reads.
        assertTrue(response.isSuccess());
        return response.body();
    }

    private static List<Integer> productIds(ProductResponse response) {
        List<Integer> ids = new ArrayList<>();
        for (Product p : response.getProducts()) ids.add(p.getProductId());
        return ids;
    }

    private static List<String> names(UserResponse response) {
        List<String> names = new ArrayList<>();
        for (User u : response.getUsers()) names.add(u.getName());
        return names;
    }

    private static List<String> vouchers(VoucherSearchResponse response) {
        List<String> numbers = new ArrayList<>();
        for (VoucherSearchResponse.Voucher v : response.getVouchers()) numbers.add(v.getVoucherNo());
        return numbers;
    }

    @Test
    public void configIsRefusedWithoutALicence() throws Exception {
        // The licence check refuses this key, and the version call returns no version.
        ConfigResponse config = call(api.getConfig("LIC-123", "356938035643809", "android"));
        assertFalse(config.isSuccess());
        assertEquals("Licence key refused", config.getMessage());
        config = call(api.getConfigVersion("LIC-123", "356938035643809", "android", "true"));
        assertFalse(config.isSuccess());
        assertNull(config.getVersion());
    }

    @Test
    public void loginChecksNameAndPassword() throws Exception {
        // A matching username and password give user 2, Beena Thomas, role DISTRIBUTOR.
        ValidateResponse ok = call(api.loginValidation("beena", "beena123", "gcm", "android", "1", 28, 356938035643809L));
        assertTrue(ok.isSuccess());
        assertEquals(2, ok.getUser().getUserId());
        assertEquals("Beena Thomas", ok.getUser().getName());
        assertEquals("DISTRIBUTOR", ok.getUser().getUserRole());
        // The right name with another user's password fails and carries no user.
        ValidateResponse wrong = call(api.loginValidation("beena", "anil123", "gcm", "android", "1", 28, 356938035643809L));
        assertFalse(wrong.isSuccess());
        assertEquals("Invalid username or password", wrong.getMessage());
        assertNull(wrong.getUser());
    }

    @Test
    public void catalogueLoadsAndAddedProductIsListed() throws Exception {
        // true asks for main and sub categories, four; false only top-level ones, two. The third,
        // Silk Sarees, has parent 1.
        CategoryResponse all = call(api.getAllCategories(true));
        assertEquals(4, all.getCategories().size());
        assertEquals("Silk Sarees", all.getCategories().get(2).getCategoryName());
        assertEquals(1, all.getCategories().get(2).getParentId());
        assertEquals(2, call(api.getAllCategories(false)).getCategories().size());

        // Category 1 holds products 5 and 7, in that order; the first's first price entry has
        // price2 1100.
        ProductResponse sarees = call(api.getProductById(1));
        assertEquals(List.of(5, 7), productIds(sarees));
        assertEquals("Red Border Saree", sarees.getProducts().get(0).getProductName());
        assertEquals(1100.0, sarees.getProducts().get(0).getProductData().get(0).getPrice2(), 0);

        CommonResponse added = call(api.addProduct("Silk Dhoti"));
        assertTrue(added.isSuccess());
        // Listing that category must give only the new product, so it is where added products are
        // filed.
        ProductResponse listed = call(api.getProductById(ClientConfig.categoryId_for_add_product));
        assertEquals(1, listed.getProducts().size());
        assertEquals("Silk Dhoti", listed.getProducts().get(0).getProductName());
    }

    @Test
    public void couponIsRedeemedOnlyWhenKnown() throws Exception {
        // Codes match regardless of case: fest25 redeems FEST25, and the message uses the stored
        // upper-case code and its 25%.
        MessageResponse redeemed = call(api.redeemCouponCode("fest25", "9847000001"));
        assertTrue(redeemed.isSuccess());
        assertEquals("Coupon FEST25 redeemed: 25% off", redeemed.getMessage());
        MessageResponse refused = call(api.redeemCouponCode("FREE99", "9847000001"));
        assertFalse(refused.isSuccess());
        assertEquals("Invalid coupon code", refused.getMessage());
    }

    @Test
    public void searchesArePaged() throws Exception {
        // 9847 is in two mobiles: start 0, limit 1 gives Anil Menon with total 2, and start 1
        // gives Beena Thomas.
        UserResponse byMobile = call(api.searchUser("9847", 0, 1));
        assertEquals(2, byMobile.getTotal());
        assertEquals(List.of("Anil Menon"), names(byMobile));
        assertEquals(List.of("Beena Thomas"), names(call(api.searchUser("9847", 1, 10))));
        // Names match too, ignoring case: raman finds Chandru Raman of Raman Silks.
        UserResponse byName = call(api.searchUser("raman", 0, 10));
        assertEquals(List.of("Chandru Raman"), names(byName));
        assertEquals("Raman Silks", byName.getUsers().get(0).getCompanyName());

        // This overload searches vouchers: status Ordered with an empty search string gives
        // INV-001 and INV-005, the latter for 1200.00.
        VoucherSearchResponse ordered = call(api.searchUser("Ordered", "", 0, 10));
        assertEquals(List.of("INV-001", "INV-005"), vouchers(ordered));
        assertEquals("1200.00", ordered.getVouchers().get(1).getAmount());
        // All turns the status filter off; menon matches two vouchers by customer name, and start
        // 1, limit 1 gives the second, INV-004, Delivered.
        VoucherSearchResponse menon = call(api.searchUser("All", "menon", 1, 1));
        assertEquals(2, menon.getTotal());
        assertEquals(List.of("INV-004"), vouchers(menon));
        assertEquals("Delivered", menon.getVouchers().get(0).getOrderStatus());
    }
}
