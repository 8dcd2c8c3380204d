/*
 * Robolectric tests for DescriptionDialog's in-text search over an HTML description built in
 * open(): a heading, 44 paragraphs whose 22nd holds bold and italic words, and a closing
 * paragraph. search() types a query, idles the main looper and collects each ForegroundColorSpan
 * of the shown text as the words it covers, so the tests check which words turn red, that the text
 * itself stays unchanged, and the order in which the clear and back callbacks fire.
 */
package com.pellaro.digitalcatalogue.dialog;

import static android.os.Looper.getMainLooper;
import static com.pellaro.digitalcatalogue.StandInRule.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.text.Layout;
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
    /**
     * Callback names in the order they fire.
     */
    private final List<String> calls = new ArrayList<>();
    private DescriptionDialog dialog;

    @Before
    public void open() {
        StringBuilder html = new StringBuilder("<h2>Silk saree</h2>");
        // Forty-four paragraphs push the 22nd, with Zari, below the first screen, so reaching that
        // match needs a scroll.
        for (int i = 1; i <= 44; i++) {
            html.append(i == 22 ? "<p>Its <b>Zari</b> border is <i>hand woven</i>.</p>" : "<p>Care tip " + i + ".</p>");
        }
        html.append("<p>Dry clean the zari border.</p>");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new DescriptionDialog(activity, html.toString(), new DescriptionDialog.dialogOnClickListener() {
            public void onClickBack() {
                calls.add("back");
            }

            public void onClickClear() {
                calls.add("clear");
            }

            // Left empty, so any highlight the tests see is made without this callback.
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
    public void searchMarksEveryMatchInItsCasingAndScrollsToTheFirstClearAndBack() {
        String plain = dialog.mDescriptionTv.getText().toString();
        assertTrue(plain.startsWith("Silk saree"));
        // zari finds Zari in the bold run and zari in the last paragraph, each kept in its own
        // casing.
        assertEquals(List.of("Zari", "zari"), search("zari"));
        Layout layout = dialog.mDescriptionTv.getLayout();
        // top adds the view's top padding to the line's top, giving the line's offset inside the
        // ScrollView's content.
        int line = layout.getLineForOffset(plain.indexOf("Zari"));
        int top = dialog.mDescriptionTv.getTotalPaddingTop() + layout.getLineTop(line);
        int scrollY = dialog.mScrollView.getScrollY();
        // The first match's line must lie wholly between scrollY and scrollY plus the visible
        // height, with scrollY above zero.
        assertTrue(scrollY > 0 && scrollY <= top && top + layout.getLineBottom(line) - layout.getLineTop(line) <= scrollY + dialog.mScrollView.getHeight());
        assertEquals(List.of("hand woven"), search("Hand Woven"));

        // "p" is also a tag name: only the letters of the words are marked, no tag text shows.
        List<String> marked = search("p");
        // 43 is one p per Care tip paragraph: 44 paragraphs less the 22nd, and no other rendered
        // word holds a p.
        assertEquals(43, marked.size());
        assertTrue(marked.stream().allMatch("p"::equals));
        assertEquals(plain, dialog.mDescriptionTv.getText().toString());

        // Clear empties the field and drops every mark, firing onClickClear before Back fires
        // onClickBack.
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
        // Blank input must not mark the spaces between words.
        assertEquals(List.of(), search("   "));
        assertEquals(plain, dialog.mDescriptionTv.getText().toString());
        assertTrue(dialog.isShowing());
    }
}
