/*
 * Checks what Constant.clearConstantData resets. It must put a new empty list in each of the six
 * list fields and set isDateShowing and isExpired to false. isAccountExpired and mdPlaylistInfo
 * must stay as they were.
 */
package com.cz.BlueGold.Utlis;

import com.cz.BlueGold.Model.MDLIveTv;
import com.cz.BlueGold.Model.MDMovies;
import com.cz.BlueGold.Model.MDPlaylistInfo;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConstantTest {

    @Test
    public void clearConstantDataResetsListsAndTwoFlags() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        List<MDMovies> before = Constant.moviesArrayList;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        MDPlaylistInfo info = Constant.mdPlaylistInfo;

        Constant.clearConstantData();

        for (List<?> list : Arrays.asList(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                Constant.liveCategoryArrayList, Constant.liveArrayList)) {
            assertTrue(list.isEmpty());
        }
        // A different list object, while the old one still holds its movie, shows that the lists
        // are replaced rather than emptied in place.
        assertNotSame(before, Constant.moviesArrayList);
        assertEquals(1, before.size());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        // Constant's fields are static and shared by every test in the run, so the flag set above
        // is put back.
        Constant.isAccountExpired = false;
    }
}
