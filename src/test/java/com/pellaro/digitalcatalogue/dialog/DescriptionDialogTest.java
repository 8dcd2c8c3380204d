package com.pellaro.digitalcatalogue.dialog;

import static android.os.Looper.getMainLooper;
import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DescriptionDialogTest {
    private final List<String> calls = new ArrayList<>();
    private DescriptionDialog dialog;

    @Before
    public void open() {
        StringBuilder html = new StringBuilder("<b>Silk saree</b>");
        for (int i = 1; i <= 40; i++) {
            html.append("<p>Care note ").append(i).append(".</p>");
        }
        html.append("<p>Its gold Border is hand woven.</p><p>Dry clean the border.</p>");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new DescriptionDialog(activity, html.toString(), new DescriptionDialog.dialogOnClickListener() {
            public void onClickBack() {
                calls.add("back");
            }

            public void onClickClear() {
                calls.add("clear");
            }

            public void onSearch(String searchCharacter, TextView textView) {
            }
        });
        dialog.show();
        shadowOf(getMainLooper()).idle();
    }

    /** Types the search text and gives the red highlights, as the words they mark. */
    private List<String> search(String text) {
        dialog.mSearchEdt.setText(text);
        shadowOf(getMainLooper()).idle();
        Spanned shown = (Spanned) dialog.mDescriptionTv.getText();
        List<String> marked = new ArrayList<>();
        for (ForegroundColorSpan span : shown.getSpans(0, shown.length(), ForegroundColorSpan.class)) {
            assertEquals(Color.RED, span.getForegroundColor());
            marked.add(shown.subSequence(shown.getSpanStart(span), shown.getSpanEnd(span)).toString());
        }
        return marked;
    }

    @Test
    public void searchMarksEveryMatchAndScrollsDownToItClearAndBack() {
        assertTrue(dialog.mDescriptionTv.getText().toString().startsWith("Silk saree"));
        assertEquals(List.of("border", "border"), search("border"));
        assertTrue(dialog.mScrollView.getScrollY() > 0);
        assertEquals(List.of("Hand Woven"), search("Hand Woven"));

        click(dialog.mClearSearchBtn);
        assertEquals("", dialog.mSearchEdt.getText().toString());
        assertEquals(List.of(), search(""));
        click(dialog.mBackButton);
        assertEquals(List.of("clear", "back"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void searchThatMatchesNothingOrIsBlankMarksNothing() {
        String plain = dialog.mDescriptionTv.getText().toString();
        assertEquals(List.of(), search("velvet"));
        assertEquals(List.of(), search("   "));
        assertEquals(plain, dialog.mDescriptionTv.getText().toString());
        assertTrue(dialog.isShowing());
    }
}
