/*
 * Holds the per-build settings of the app as public static fields: server base addresses, brand
 * and contact text, feature switches, show and validate switches for form fields, fixed size and
 * style labels, and option lists. The class has no methods. The few derived strings and the app
 * version are built once, in declaration order, when the class is first touched. Apart from the
 * size and style labels, every field is non-final, so any class may reassign it at runtime and
 * every later reader sees the new value. Other classes read the values through the class name, as
 * CustomPagerAdapter does with merchantPath.
 */
package com.pellaro.dclist;

import android.widget.ImageView;

import com.anantham.silks.R;
import com.pellaro.digitalcatalogue.UILApplication;

import java.util.ArrayList;
import java.util.HashMap;

public class ClientConfig {
    /**
     * The four base addresses are plain strings, and each ends with a slash; the last one points
     * at the public Google Maps web service host rather than at the order platform.
     */
    public static String REST_HOSTNAME = "https://services.orders-platform.example:8080/" ;
    public static String FILES_HOSTNAME = "https://images.image-store.example/" ;
    public static String APP_HOSTNAME = "https://app.orders-platform.example/" ;
    public static String PLACES_HOSTNAME = "https://maps.googleapis.com/" ;
    /**
     * A hex colour string, unlike indicatorColor further down, which holds a resource ID; the two
     * are separate values, and changing one does not change the other.
     */
    public static String appThemeColor = "#000000"; // Brand Theme Color
    public static String brandName = "SampleBrand"; // Brand Name
    public static String forcompanyName = "SampleBrand"; //Company Name
    /**
     * The address is a single string with \n between its lines; companyAddress and
     * companyInfoForEula below embed it verbatim.
     */
    public static String forcity = "Address\n1, SAMPLE BUILDING\nSAMPLE STREET\nSAMPLE TOWN\nSAMPLE DISTRICT\nPIN-000000";
    /**
     * Static fields are initialised top to bottom when the class loads, so this concatenation can
     * read forcity only because forcity is declared above it; moving it below would be an illegal
     * forward reference and would fail to compile.
     */
    public static String companyAddress = forcity+"\n";
    /**
     * Built once at class load from brandName and forcity. Assigning new values to either of those
     * later leaves this string, companyAddress and shareData holding the old text, so they must be
     * reassigned too.
     */
    public static String companyInfoForEula = brandName + "\n" + forcity + "\nTime: Mon to Fri (12:00 to 18:00)"; //Address of the company, this goes in EULA Acceptance Screen, so format it accordingly
    public static String TRACKER_ID = "YOUR_TRACKER_ID"; //For Google Analytics
    /**
     * CustomPagerAdapter compares this value case-insensitively against two merchant values to
     * decide whether each image page shows a watermark, so changing it can turn that watermark on
     * or off.
     */
    public static String merchantPath = "GOGLOW"; //required for the API Calls
    /**
     * The package id appears again, as a separate literal, inside the web link in shareData; both
     * must be edited together when the package changes.
     */
    public static String playStorePath = "market://details?id=com.anantham.silks"; //Package Name of the App in the Play Store
    /**
     * Starts with two blank lines and embeds brandName as it stood at class load.
     */
    public static String shareData = "\n\nHi,\nNow order Instantly,\n\nCheck out the new order placement App of "+brandName+"\nDownload now from Google Playstore on Android\n\nhttps://play.google.com/store/apps/details?id=com.anantham.silks\n";
    public static String foremail = "apps@storefront.example";
    public static String forphone = "01234567890";

    public static String folderName = "SampleBrand";

    /**
     * Resolved during class initialisation through UILApplication.getAppContext(), so the first
     * access to any field of ClientConfig also reads this string resource; the field is not
     * refreshed afterwards.
     */
    public static String currAppVersion = UILApplication.getAppContext().getString(R.string.client_current_app_version_anantham);
    /**
     * The four document labels come in pairs: a title and a number caption for a delivered bill,
     * and the same two for a bill not yet delivered.
     */
    public static String docTitleIfDevilvered = "Tax Invoice"; // Bill Title if delivered
    public static String docTitleIfNotDevilvered = "Estimate."; // Bill Title if not delivered
    public static String docNumberTitleIfDevilvered = "Voucher No.";
    public static String docNumberTitleIfNotDevilvered = "Estimate No.";
    /**
     * Holds the integer ID of a colour resource, not an ARGB value, so it has to be resolved
     * through Resources before it can be used as a colour.
     */
    public static int indicatorColor = R.color.app_theme;

    public static boolean hasDepartments = false;
    public static boolean allowReschedule = false;
    public static boolean calculateDeliveryCharge = false;
    public static boolean searchbyNameandModelno = false;
    public static boolean loginVerifyCode = false;
    public static boolean createDocument = false;
    public static boolean noUserRegistration = false;
    public static boolean createPDFOnDevice = false;
    public static boolean offlineDataOptions = true;

    public static boolean quoteDetailsDirectEntry = false;
    public static boolean quoteDetailsDialogOnly = false;
    public static boolean quoteDetailsQtyEditable = false;

    public static boolean showusername = true;
    public static boolean showusercompanyname = true;
    public static boolean showusermobile = true;
    public static boolean showuseremail = true;
    public static boolean showuseraddress = true;
    public static boolean showusercity = true;
    public static boolean showuserstate = true;
    public static boolean showusercountry = true;
    public static boolean showuserlandmark = true;

    public static boolean showuserloginemail = true;
    public static boolean showuserloginaddress = true;
    public static boolean showuserlogincity = true;
    public static boolean showuserloginstate = true;
    public static boolean showuserlogincountry = true;
    public static boolean showuserloginlandmark = true;
    public static boolean showuserloginlandline = false;
    public static boolean showuserloginContactNo = false;
    public static boolean showuserloginPreferedTransport = false;

    public static boolean showuservatcst = false;
    public static boolean showusergst = true;
    public static boolean showuseraadhar = true;

    public static boolean showvatcstone = false;
    public static boolean showvatcsttwo = false;
    public static boolean showvatcstthree = false;
    public static boolean showvatcstCheckboxLyt = false;

    public static boolean showusercomment = true;

    public static boolean showHidePriceMenu = true;
    public static boolean showInstaCart = false;
    public static boolean showDeliveryCharges = false;
    public static boolean showDeliveryDateTime = false;
    public static boolean showPickUpLayout = false; //show the "Pick up from store" layout in Createbill
    public static boolean showPaymentLayout = true;
    public static boolean showExclusiveImage = false;
    public static boolean showsaleType = true;
    public static boolean showItemChart = true;
    public static boolean showEnquiryForm = false;
    public static boolean showAppointmentBooking = false;
    public static boolean showDeliveryTimeSlot = true;
    public static boolean showPAN = false;
    public static boolean validatePAN = false;

    public static boolean showEnquiryFormCustName = true;
    public static boolean showEnquiryFormCmpName = true;
    public static boolean showEnquiryFormEmail = true;
    public static boolean showEnquiryFormMobile = true;
    public static boolean showEnquiryFormAddress = true;
    public static boolean showEnquiryFormAvlDate = true;
    public static boolean showEnquiryFormAvlTime = true;
    public static boolean showEnquiryFormReqDate = true;
    public static boolean showEnquiryFormReqTime = true;
    public static boolean showEnquiryFormRemarks = true;
    public static boolean showEnquiryFormAge = true;
    public static boolean showEnquiryFormProdName = true;
    public static boolean showEnquiryFormProdDesc = true;
    public static boolean showEnquiryFormPickUpLyt = true;
    public static boolean showEnquiryFormShowImageURL = true;
    public static String SMS_SENDER = "SENDER";

    /**
     * Each validate flag pairs by name with a show flag above, but the two are independent
     * booleans. Hiding a field does not switch off its validate flag, and some show flags, such as
     * showEnquiryFormPickUpLyt, have no validate partner.
     */
    public static boolean validateEnquiryFormCustName = true;
    public static boolean validateEnquiryFormCmpName = false;
    public static boolean validateEnquiryFormEmail = false;
    public static boolean validateEnquiryFormMobile = true;
    public static boolean validateEnquiryFormAddress = false;
    public static boolean validateEnquiryFormAvlDate = false;
    public static boolean validateEnquiryFormAvlTime = false;
    public static boolean validateEnquiryFormReqDate = false;
    public static boolean validateEnquiryFormReqTime = false;
    public static boolean validateEnquiryFormRemarks = false;
    public static boolean validateEnquiryFormAge = false;
    public static boolean validateEnquiryFormProdName = true;
    public static boolean validateEnquiryFormProdDesc = false;
    public static boolean validateEnquiryFormShowImageURL = false;

    /**
     * The booking form mirrors the enquiry form's field switches, except that it has no pick-up
     * layout switch and starts with the image URL field hidden.
     */
    public static boolean showBookingFormCustName = true;
    public static boolean showBookingFormCmpName = true;
    public static boolean showBookingFormEmail = true;
    public static boolean showBookingFormMobile = true;
    public static boolean showBookingFormAddress = true;
    public static boolean showBookingFormAvlDate = true;
    public static boolean showBookingFormAvlTime = true;
    public static boolean showBookingFormReqDate = true;
    public static boolean showBookingFormReqTime = true;
    public static boolean showBookingFormRemarks = true;
    public static boolean showBookingFormAge = true;
    public static boolean showBookingFormProdName = true;
    public static boolean showBookingFormProdDesc = true;
    public static boolean showBookingFormShowImageURL = false;

    public static boolean validateBookingFormCustName = true;
    public static boolean validateBookingFormCmpName = false;
    public static boolean validateBookingFormEmail = false;
    public static boolean validateBookingFormMobile = true;
    public static boolean validateBookingFormAddress = false;
    public static boolean validateBookingFormAvlDate = false;
    public static boolean validateBookingFormAvlTime = false;
    public static boolean validateBookingFormReqDate = false;
    public static boolean validateBookingFormReqTime = false;
    public static boolean validateBookingFormRemarks = false;
    public static boolean validateBookingFormAge = false;
    public static boolean validateBookingFormProdName = false;
    public static boolean validateBookingFormProdDesc = false;
    public static boolean validateBookingFormShowImageURL = false;

    public static boolean validateTimeSlot = false;
    /**
     * Among the registration fields, only username, mobile, address and city are validated;
     * company name, email, state, country and landmark are shown but left unvalidated.
     */
    public static boolean validateusername = true;
    public static boolean validateusercmpname = false;
    public static boolean validateusermobile = true;
    public static boolean validateuseremail = false;
    public static boolean validateuseraddress = true;
    public static boolean validateusercity = true;
    public static boolean validateuserstate = false;
    public static boolean validateusercountry = false;
    public static boolean validateuserlandmark = false;

    /**
     * On the login form only address and city are validated, while email, state, country and
     * landmark are shown without validation.
     */
    public static boolean validateuserloginemail = false;
    public static boolean validateuserloginaddress = true;
    public static boolean validateuserlogincity = true;
    public static boolean validateuserloginstate = false;
    public static boolean validateuserlogincountry = false;
    public static boolean validateuserloginlandmark = false;
    public static boolean validateuserloginContactNo = false;
    public static boolean validateuserloginlandline = false;
    public static boolean validateuserloginPreferedTransport = false;

    public static boolean validateCustomerSelection = false;
    public static boolean validateuservatcst = false;
    public static boolean validateusergst = false;
    public static boolean validateuseraadhar = false;
    public static boolean validateusercomment = false;
    public static boolean validateDeliveryTime = false;

    public static boolean customizedTime = false;
    public static String bookAppointmentText = "Book Appointment";

    public static double deliveryCharge = 50.00;
    public static double deliveryChargeLimit = 500.00;

    public static boolean isDepartmentUserSpecific = false;
    public static boolean clearCartOnDepartmentChange = false;
    public static boolean createQuoteStockRequest = false;    //Create Indent from Quote.

    public static long customMinTime = 86400000;

    public static String aboutTextClient = "\tSampleBrand was founded as a family textile business and grew into a trusted name for quality garments across the region. Known for good quality, a wide variety of collections and caring service to its customers, it expanded its retail presence over the years.\n" +
            "\n" +
            "\tToday, SampleBrand continues to add to its product line while maintaining the highest quality, and is now entering the online space with this app.";

    /**
     * hideDC, showDeliveryCharges and calculateDeliveryCharge are three separate switches that
     * this class does not tie together, so their current values (true, false, false) are each set
     * by hand.
     */
    public static boolean hideDC = true; //enable or disable delivery charges
    public static String developerName = "DEVELOPER";               //Developer Name
    public static String developerAddress = "DEVELOPER";           //Developer Address

    public static boolean showFloorSelection = false;
    public static boolean validateFloorSelection = false;
    public static boolean showLiftMessage = false;
    public static boolean calculateFloorPricing = false;
    public static int perFloorCharge = 5;
    public static boolean showLiftCheck = false;
    public static boolean showPromoCode = false;
    public static boolean showCostingLayout = false;
    public static boolean customQtySelector = false;
    public static boolean multisignIn = false;

    public static String facebook = "";
    public static String twitter = "";
    public static String gplus = "";
    public static String pinterest = "";
    public static String youtube = "";
    public static String instagram = "";
    public static String email = "apps@storefront.example";
    public static String web = "http://www.storefront.example/";
    public static String call = "+910000000000";
    public static String whatsapp = "";
    public static String linkedin = "";
    public static String skype = "";

    /**
     * An anonymous HashMap subclass with an empty body, so the map starts with no entries and
     * stays mutable.
     */
    public static HashMap<String,Integer> requiredMinQty = new HashMap<String,Integer>(){};

    public static String cart_restricted_categories = "catalogue" ;

    /**
     * Built with double-brace initialisation: an anonymous ArrayList subclass whose instance
     * initialiser adds the entries, here one status. The list stays mutable and shared, as do the
     * other lists built this way below, so an add or remove anywhere changes it for every reader.
     */
    public static ArrayList<String> pay_now_status_list = new ArrayList<String>(){{
        add("New Order");
    }};

    /**
     * FIT_CENTER scales the image to fit inside the view, keeps its aspect ratio and centres it,
     * so neither axis is cropped.
     */
    public static ImageView.ScaleType homeImageScaleType = ImageView.ScaleType.FIT_CENTER;


    public static boolean sortSimilarProducts = false;
    public static boolean showuserrefmobile = true;
    public static boolean validateuserrefmobile = false;

    public static boolean createQuoteSampleRequest = false;

    public static boolean showQuoteTypeSelection = false; //Show A ccount in BillType Selection Dialog
    public static boolean isAppSellerBased = false; //Seller Merchant based application
    public static double additionalCharges = 0.00; //Additional charges above latest offer
    public static String styleTitle = "Style";

    public static boolean titleNote = false; //Token Screen Title's below Note Section in App
    /**
     * The %charges% token is left in the text as is, because this class performs no substitution
     * and does not insert perFloorCharge; whoever shows the message has to replace the token for a
     * number to appear.
     */
    public static String liftWarningMsg = "Please Note : In case the lift is not available/working, additional Rs %charges% will be charged on delivery per floor";
    public static boolean withTermsOfUse = false;
    public static boolean withFAQ = false;
    public static boolean hideSellerInfo = false;

    public static boolean canSeeSubUserOrders = false; //Sub User Can See Others Order
    public static boolean applyTax = false;
    public static boolean withPincode = false;
    public static String payUKey = "YOUR_PAYU_KEY"; //"Key for payment gateway
    public static String payUSalt = "YOUR_PAYU_SALT";//"Salt for payment gateway

    /**
     * Only these size and style labels are final. Because they are constant strings set from
     * literals, the compiler copies their values into each class that uses them, so changing one
     * means recompiling those classes as well.
     */
    public static final String size3One ="28";
    public static final String size3Two ="30";
    public static final String size3Three ="32";
    public static final String size3Four ="34";
    public static final String size3Five ="36";
    public static final String size3Six ="38";
    public static final String size3Seven ="40";
    public static final String size3Eight ="42";
    /**
     * The letter ladder runs alongside the numeric one above, eight steps each, from S up to 5XL.
     */
    public static final String sizeOne ="S";
    public static final String sizeTwo ="M";
    public static final String sizeThree ="L";
    public static final String sizeFour ="XL";
    public static final String sizeFive ="2XL";
    public static final String sizeSix ="3XL";
    public static final String sizeSeven ="4XL";
    public static final String sizeEight ="5XL";
    public static final String styleOne = "H/S";
    public static final String styleTwo = "F/S";
    public static final String styleThree = "Size";
    public static String referText = "Refer your friends to Earn Benefits Now, Get a Promo Code when your Friend / Family Member enters your Mobile Number when they get registered";
    public static String referShareText = "Enter my Mobile Number in referral Number while sign up and Earn Benefits";
    public static boolean referAndEarn = false;
    public static boolean showPinterestView = false; //Show the three Section with layouts
    public static boolean hasBlogs = false;
    public static boolean hasStamps = false;
    public static String APP_ID = "";
    public static String APP_KEY = "";
    public static String packageName = "";
    public static boolean showWaiter = false;
    public static boolean hasRestorent = false;
    public static boolean askLicencekey = false;
    public static boolean dayBook = false;
    public static boolean showGridImage = true;
    public static boolean showBrand = false;
    public static boolean showItemcode = true;
    public static boolean showUserRole = false;
    public static boolean homeSingleGridEnable = false;
    public static boolean productSingleGridEnable = false;
    public static boolean enablestockModule = false;
    public static boolean showPriceWithoutLogin = true;
    public static boolean showHotline = false;
    public static boolean showSearchSizes = false;
    public static boolean showuserpincode = false;
    public static boolean validateuserpincode = false;
    public static boolean showCategoryDefaultOrder = false;
    public static boolean showSilverRate = false;
    public static boolean showOrderName = false;
    public static boolean validateOrderName = false;
    public static boolean showVoucherNo = false;
    public static boolean validateVoucherNo = false;
    public static boolean validateFreight = false;

    public static boolean showuserPreferedTransport = false;
    public static boolean validateuserPreferedTransport = false;
    public static boolean showUserQuotationValidity = false;
    public static boolean validateUserQuotationValidity = false;

    public static int filter_category_id = 0;

    public static ArrayList<String> categories_hide = new ArrayList<String>(){{
        add("");
    }};

    public static String user_roles_for_add = ""; //Allowed Users to add The Product to Catelogue. Format 'USER*','USER2',''
    public static int categoryId_for_add_product = 0;
    public static ArrayList<String> searchby = new ArrayList<String>(){{
        add("Name");
        add("Model No");
    }};
    public static ArrayList<String> sortBy = new ArrayList<String>(){{
        add("New Arrivals");
        add("Ascending");
        add("Descending");
    }};
    public static ArrayList<String> deliveryType = new ArrayList<String>(){{
        add("Home Delivery");
    }};
    /**
     * Index 0 is the "Please Select" prompt, so the four real slots sit at indexes 1 to 4.
     */
    public static ArrayList<String> timeSlot = new ArrayList<String>(){{
        add("Please Select");
        add("09 AM - 12 PM");
        add("12 PM - 03 PM");
        add("03 PM - 06 PM");
        add("06 PM - 09 PM");
    }};

    /**
     * The same prompt sits at index 0, followed by 14 half-hour slots: six from 10:00 AM to 1:00
     * PM and eight from 2:00 PM to 6:00 PM, with the hour from 1:00 to 2:00 PM left out.
     */
    public static ArrayList<String> customTimeSlot = new ArrayList<String>(){{
        add("Please Select");
        add("10:00 AM - 10:30 AM");
        add("10:30 AM - 11:00 AM");
        add("11:00 AM - 11:30 AM");
        add("11:30 AM - 12:00 PM");
        add("12:00 PM - 12:30 PM");
        add("12:30 PM - 01:00 PM");
        add("02:00 PM - 02:30 PM");
        add("02:30 PM - 03:00 PM");
        add("03:00 PM - 03:30 PM");
        add("03:30 PM - 04:00 PM");
        add("04:00 PM - 04:30 PM");
        add("04:30 PM - 05:00 PM");
        add("05:00 PM - 05:30 PM");
        add("05:30 PM - 06:00 PM");
    }};

    public static ArrayList<String> paymentMode = new ArrayList<String>(){{
        add("Pay Now");
        add("Pay at Store");
        add("Cash On Delivery");
    }};
    public static ArrayList<String> filterOrder = new ArrayList<String>(){{
        add("All");
        add("Ordered");
        add("Approved");
        add("Shipped");
        add("Delivered");
        add("Cancelled");
    }};

    /**
     * A JSON object kept as one Java string with escaped quotes, holding six keys: five booleans
     * and one number. It is not parsed here, so a missed escape or comma only shows up where the
     * text is parsed.
     */
    public static String appFeatures = "{\"showChangeView\":true,\"showChangeProductView\":false,\"showDirectQtyLaout\":true,\"promo_animation_time\":7500,\"showCourier\":false,\"show_size_color_bottom_lyt\":false}";

    public static String privacy_policy_officer_name = "DEVELOPER";                     //Privacy Policy Officer Name
    public static String privacy_policy_details = "\nPhone: +910000000000\nEmail: apps@textiles.example\nTime:  Mon to Fri (12:00 to 18:00)\n"; //Privacy details at Privacy Policy Screen
    public static String weblink = ""; //Web Link to load in webview
}
