package com.pellaro.digitalcatalogue;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.pellaro.dclist.ClientConfig;

/**
 * The application: keeps its context for the rest of the app and sets up Universal Image Loader.
 */
public class UILApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }

    public static Context getAppContext() {
        return context;
    }

    /** Parsed on each call, so a changed setting counts at once. */
    public static AppFeatures getAppFeatures() {
        return new Gson().fromJson(ClientConfig.appFeatures, AppFeatures.class);
    }
}
