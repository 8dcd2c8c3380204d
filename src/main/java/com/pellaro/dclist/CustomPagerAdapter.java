/*
 * Supplies a ViewPager with one full-screen image page per MultiImage in the caller's list, which
 * is kept by reference. instantiateItem inflates the page, loads the URL asynchronously with the
 * options built once in the constructor, adds an optional watermark and reports taps through
 * OnImageClick with the page position. The page view itself is the key object that
 * isViewFromObject and destroyItem rely on.
 */
package com.pellaro.dclist;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anantham.silks.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;

public class CustomPagerAdapter extends PagerAdapter {

    Context mContext;
    LayoutInflater mLayoutInflater;
    /**
     * This initial list is replaced by the constructor argument, which may be null; getCount then
     * reports zero pages.
     */
    ArrayList<MultiImage> mArrymultiImages=new ArrayList<>();
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions options;
    private OnImageClick mListner;


    public CustomPagerAdapter(Context context,ArrayList<MultiImage> model,OnImageClick listener ) {
        mContext = context;
        mArrymultiImages=model;
        mListner=listener;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The error drawable also shows while an image loads and for empty URLs. RGB_565 uses two
        // bytes per pixel and has no alpha.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.ic_error)
                .showImageForEmptyUri(R.drawable.ic_error)
                .showImageOnFail(R.drawable.ic_error)
                .cacheOnDisk(true).cacheInMemory(true)
                .considerExifParams(true).displayer(new FadeInBitmapDisplayer(300))
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    @Override
    public int getCount() {
        return mArrymultiImages !=null?mArrymultiImages.size():0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false so that the call returns the page rather than the
        // container; the page is added once below and returned as its key.
        View itemView = mLayoutInflater.inflate(R.layout.item_image_fullview, container, false);
        ImageView imageView = itemView.findViewById(R.id.imageView);
        TextView watermark_tv= itemView.findViewById(R.id.watermark_tv);

        setWaterMark(watermark_tv);

        imageLoader.displayImage(mArrymultiImages.get(position).getUrl(), imageView, options);


        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only a tap is a click: the pager cancels a swipe, and a long press is held too long.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP
                        && motionEvent.getEventTime() - motionEvent.getDownTime() < ViewConfiguration.getLongPressTimeout())
                    mListner.onImageClick(view,position);
                // Consuming ACTION_DOWN keeps the rest of the gesture coming to this listener.
                // With a 500 ms timeout, a 200 ms press counts as a click and a 600 ms hold does
                // not.
                return true;
            }
        });

        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the layout's root to be a LinearLayout.
        container.removeView((LinearLayout) object);
    }
    /**
     * Only two merchantPath values show the watermark and raise it above the image; for other
     * merchants the view keeps the visibility set in the layout. The first of them shows the first
     * non-empty value among buyer name, company name and phone, so an empty name falls through to
     * the company name; if all are empty, the text stays as inflated.
     */
    private void setWaterMark(TextView watermark_tv) {
        if (ClientConfig.merchantPath.equalsIgnoreCase("ARHAM")) {
            watermark_tv.setVisibility(View.VISIBLE);
            watermark_tv.bringToFront();

            try {
                if (AppProperty.buyerName != null && !AppProperty.buyerName.equalsIgnoreCase(""))
                    watermark_tv.setText(AppProperty.buyerName);
                else if (AppProperty.buyercompanyName != null && !AppProperty.buyercompanyName.equalsIgnoreCase(""))
                    watermark_tv.setText(AppProperty.buyercompanyName);
                else if (AppProperty.buyerphone != null && !AppProperty.buyerphone.equalsIgnoreCase(""))
                    watermark_tv.setText(AppProperty.buyerphone);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        if (ClientConfig.merchantPath.equalsIgnoreCase("HARAAUTOSPARES")) {
            watermark_tv.setVisibility(View.VISIBLE);
            watermark_tv.bringToFront();

            try {
                watermark_tv.setText(R.string.watermark_text);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

}
