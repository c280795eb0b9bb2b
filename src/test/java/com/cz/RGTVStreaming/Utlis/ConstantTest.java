/*
 * Checks that Constant.clearConstantData puts fresh empty lists in place and resets two flags,
 * while leaving other shared static fields as they were. The test saves the fields it changes and
 * sets them, then clears and asserts, and restores them in finally so later tests see the earlier
 * values.
 */
package com.cz.RGTVStreaming.Utlis;

import com.cz.RGTVStreaming.Model.M3U.CombineModel_Live;
import com.cz.RGTVStreaming.Model.MDMovies;
import com.cz.RGTVStreaming.Model.MDPlaylistInfo;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConstantTest {

    @Test
    void clearConstantDataGivesFreshListsAndClearsTwoFlags() {
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        List<CombineModel_Live> liveBefore = Constant.live_listCatChannel;
        boolean accountExpiredBefore = Constant.isAccountExpired;
        // A list owned by the test lets it check by identity that clearing keeps this field's
        // reference.
        List<CombineModel_Live> live = new ArrayList<>();
        Constant.live_listCatChannel = live;
        ArrayList<MDMovies> old = Constant.moviesArrayList;
        old.add(new MDMovies());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        try {
            Constant.clearConstantData();

            // A new list replaces the field, and the old one keeps its movie.
            assertNotSame(old, Constant.moviesArrayList);
            assertEquals(1, old.size());
            for (List<?> list : List.of(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                    Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                    Constant.liveCategoryArrayList, Constant.liveArrayList)) {
                assertTrue(list.isEmpty());
            }
            assertFalse(Constant.isDateShowing);
            assertFalse(Constant.isExpired);
            // Clearing does not reset isAccountExpired, so it stays true.
            assertTrue(Constant.isAccountExpired);
            assertSame(info, Constant.mdPlaylistInfo);
            assertSame(live, Constant.live_listCatChannel);
        } finally {
            // Restore the two fields that clearing leaves alone, then clear again to drop the
            // test's flags and lists.
            Constant.live_listCatChannel = liveBefore;
            Constant.isAccountExpired = accountExpiredBefore;
            Constant.clearConstantData();
        }
    }
}
