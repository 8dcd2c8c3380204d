package com.pellaro.async;

import static org.junit.Assert.assertEquals;
import static com.pellaro.digitalcatalogue.StandInRule.finish;

import com.pellaro.digitalcatalogue.StandInRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteFeedBackTest {
    @Rule
    public StandInRule standIn = new StandInRule();

    private int delete(int id) throws Exception {
        // Starts at -1, so a callback that never ran shows up as -1 rather than as a valid count.
        final int[] result = {-1};
        DeleteFeedBack task = new DeleteFeedBack(res -> result[0] = res, id);
        task.execute(id);
        finish(task);
        return result[0];
    }

    @Test
    public void deletesAnEntryOnlyOnce() throws Exception {
        assertEquals(1, delete(2));
        // A second delete of the same id finds nothing left, so the count drops to 0.
        assertEquals(0, delete(2));
    }

    @Test
    public void unreachableServerGivesZero() throws Exception {
        standIn.server.stop();
        assertEquals(0, delete(1));
    }
}
