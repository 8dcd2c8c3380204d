/*
 * Robolectric tests for the task that turns a comma-separated list of filter ids into product
 * sections. load adds product 13 to the shown products, sets a price range and runs the task. It
 * then checks that the range is reset and that the first section, "Best Suggestion For You", holds
 * the shown product list itself.
 */
package com.pellaro.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static com.pellaro.digitalcatalogue.StandInRule.finish;

import com.google.gson.Gson;
import com.pellaro.digitalcatalogue.StandInRule;
import com.pellaro.dclist.AppProperty;
import com.pellaro.dclist.Constants;
import com.pellaro.dclist.MultipleFilterData;
import com.pellaro.dclist.Product;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoadProductsForMultiFilterTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private ArrayList<MultipleFilterData> sections;

    private void load(String ids) throws Exception {
        // Each call adds product 13 to the shared shown list, which the task puts in the first
        // section.
        Constants.productsToDisplay.add(new Gson().fromJson("{\"productId\":13}", Product.class));
        // Non-zero bounds, so the check after the task shows that it reset them.
        AppProperty.selected_minPrice = 100;
        AppProperty.selected_maxPrice = 900;
        LoadProductsForMultiFilter task = new LoadProductsForMultiFilter(list -> sections = list);
        task.execute(ids);
        finish(task);
        // The bounds start at 100 and 900; after the task they must sum to zero.
        assertEquals(0, AppProperty.selected_minPrice + AppProperty.selected_maxPrice, 0);
        assertEquals("Best Suggestion For You", sections.get(0).getFilter_title());
        // assertSame: the section must hold the very same list object, not a copy.
        assertSame(Constants.productsToDisplay, sections.get(0).getFilterProducts());
    }

    private static List<Integer> ids(MultipleFilterData section) {
        List<Integer> ids = new ArrayList<>();
        for (Product p : section.getFilterProducts()) ids.add(p.getProductId());
        return ids;
    }

    @Test
    public void oneSectionPerFilterIdButTheFourth() throws Exception {
        // Spaces around the list are accepted. Id 4 yields no section, while 1, 2, 3 and 5 each
        // yield one, keyed by id after the suggestion section.
        load(" 1,2,3,4,5 ");
        assertEquals(List.of("Best Suggestion For You", "1", "2", "3", "5"), new ArrayList<>(AppProperty.mFilterData.keySet()));
        assertEquals(5, sections.size());
        String[] titles = {"Type of Sleeper", "Thickness and Size", "Softness Scale", "Filter By Price"};
        // Expected product ids of sections 1 to 4, in the same order as the titles.
        List<?>[] products = {List.of(5, 15), List.of(5, 7), List.of(7, 9), List.of(11, 13, 15)};
        for (int i = 1; i < 5; i++) {
            assertEquals(titles[i - 1], sections.get(i).getFilter_title());
            assertEquals(products[i - 1], ids(sections.get(i)));
        }
    }

    @Test
    public void singleIdGivesItsSection() throws Exception {
        load("2");
        // A single id gives the suggestion section plus one more.
        assertEquals(2, sections.size());
        assertEquals(List.of(13), ids(sections.get(0)));
        assertEquals("Type of Sleeper", sections.get(1).getFilter_title());
        assertEquals(List.of(5, 7), ids(sections.get(1)));
    }
}
