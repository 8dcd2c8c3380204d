/*
 * Shows an HTML description in a full-screen dialog and lets the user search within it. onCreate
 * sets the layout, binds the views and calls init. init applies the font and installs a
 * TextWatcher. Before each edit the watcher restores the plain rendered text. On each non-blank
 * query it rebuilds the description with matches wrapped in red font tags and scrolls to the line
 * of the first match. The back and clear buttons report to the caller's listener: back also hides
 * the keyboard and dismisses the dialog, and clear empties the search box, which runs the watcher
 * again.
 */
package com.pellaro.digitalcatalogue.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pellaro.digitalcatalogue.R;
import com.pellaro.digitalcatalogue.WebServices;
import com.plexussquaredc.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class DescriptionDialog extends Dialog {
    @BindView(R.id.description_textview)
    TextView mDescriptionTv;
    @BindView(R.id.search_edittext)
    EditText mSearchEdt;
    @BindView(R.id.back_button)
    ImageButton mBackButton;
    @BindView(R.id.search_clear_button)
    ImageButton mClearSearchBtn;
    @BindView(R.id.scrollable_view)
    ScrollView mScrollView;
    @BindView(R.id.parent)
    ViewGroup mParent;

    /**
     * Raw HTML source. Highlighting is always recomputed from this string, never from the text
     * currently shown.
     */
    private String mDescription;
    private Context mContext;
    /**
     * Called without a null check by both button handlers, so the caller must pass a non-null
     * listener.
     */
    private dialogOnClickListener myListener;

    /**
     * The Material fullscreen theme used below needs API 21.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public DescriptionDialog(Context context, String description, dialogOnClickListener listener) {
        super(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        myListener = listener;
        this.mContext = context;
        this.mDescription = description;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_description);
        // Binding must follow setContentView, because the views are looked up in the layout just
        // set.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        WebServices services = new WebServices();
        services.setFont(mParent);
        mDescriptionTv.setMovementMethod(new ScrollingMovementMethod());
        // Html.fromHtml renders the tags, so the view shows formatted text, not markup.
        mDescriptionTv.setText(Html.fromHtml(mDescription));
        mSearchEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Resetting before each edit removes the previous highlight; if the new query
                // matches nothing, the plain text stays.
                mDescriptionTv.setText(Html.fromHtml(mDescription));
            }

            // Highlights the search text in red and scrolls to its first occurrence
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty or whitespace-only query leaves the plain text in place.
                if (!charSequence.toString().trim().isEmpty()) {
                    String mSearchText = charSequence.toString().trim();
                    List<String> mList = new ArrayList<>();
                    // Splits the raw HTML on whitespace, so tokens can include tag pieces: "<b>Red
                    // shoe</b>" gives "<b>Red" and "shoe</b>".
                    StringTokenizer st = new StringTokenizer(mDescription);
                    while (st.hasMoreElements()) {
                        mList.add(st.nextElement().toString());
                    }
                    // Every matching token repeats the same full highlight and scroll from the raw
                    // string, so the result equals a single pass.
                    for (int j = 0; j < mList.size(); j++) {
                        // For a multi-word query, a token that contains any one of the words
                        // triggers the step, but what gets highlighted is the whole phrase. For
                        // "red shoe", the token "shoe</b>" matches "shoe", yet only literal "red
                        // shoe" text is coloured.
                        if (mSearchText.contains(" ")) {
                            String arr[] = mSearchText.split(" ");
                            if (arr.length > 1) {
                                for (String s : arr) {
                                    if (mList.get(j).toLowerCase().contains(s.toLowerCase())) {
                                        // The offset is taken from the rendered text, where tags
                                        // are already stripped, so it lines up with the layout's
                                        // lines.
                                        int index = mDescriptionTv.getText().toString().toLowerCase().indexOf(mSearchText.toLowerCase());
                                        int line = mDescriptionTv.getLayout()
                                                .getLineForOffset(index);
                                        // Pattern.quote makes the query literal and (?i) ignores
                                        // case; the lookahead skips matches inside tags, and $0
                                        // keeps each match in its own casing.
                                        String highlighted = mDescription.replaceAll("(?i)" + Pattern.quote(mSearchText) + "(?![^<]*>)", "<font color='red'>$0</font>");
                                        mDescriptionTv.setText(Html.fromHtml(highlighted));
                                        // Scrolls the container so the pixel top of the first
                                        // match's line is at the top.
                                        mScrollView.scrollTo(0, mDescriptionTv
                                                .getLayout().
                                                        getLineTop(line));
                                    }
                                }
                            }

                        } else {
                            // Any exception here is printed and swallowed, so a failed lookup does
                            // not end the dialog.
                            try {
                                if (mList.get(j).toLowerCase().contains(mSearchText.toLowerCase())) {
                                    int index = mDescriptionTv.getText().toString().toLowerCase().indexOf(mSearchText.toLowerCase());
                                    int line = mDescriptionTv.getLayout()
                                            .getLineForOffset(index);
                                    String highlighted = mDescription.replaceAll("(?i)" + Pattern.quote(mSearchText) + "(?![^<]*>)", "<font color='red'>$0</font>");
                                    mDescriptionTv.setText(Html.fromHtml(highlighted));
                                    mScrollView.scrollTo(0, mDescriptionTv
                                            .getLayout().
                                                    getLineTop(line));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


    }


    @OnClick(R.id.back_button)
    public void onClickBack() {
        // Hides the soft keyboard, notifies the caller, then dismisses, in that order.
        Util.hideKeyboard(mContext);
        myListener.onClickBack();
        dismiss();

    }

    @OnClick(R.id.search_clear_button)
    public void onClickClear() {
        myListener.onClickClear();
        // Emptying the box fires the watcher: the plain text is restored and the blank query does
        // nothing more, which clears any highlight.
        mSearchEdt.setText("");

    }


    /**
     * Implemented by the caller to react to the dialog's buttons.
     */
    public interface dialogOnClickListener {
        void onClickBack();

        void onClickClear();

        void onSearch(String SearchCharacter, TextView textView);
    }
}
