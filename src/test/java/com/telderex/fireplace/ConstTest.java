/*
 * Robolectric tests for Const: the full and small picture arrays must list matching resources in
 * the same text-sorted order and resolve to drawables, and its keys and defaults must hold fixed
 * values.
 */
package com.telderex.fireplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void picturesAndThumbnailsLoadInTextOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Numbers are sorted as strings, so "10" comes before "2"; 14, 20, 24, 28 and 29 are
        // absent, leaving 25 entries.
        String[] numbers = "1 10 11 12 13 15 16 17 18 19 2 21 22 23 25 26 27 3 30 4 5 6 7 8 9".split(" ");
        assertEquals(numbers.length, Const.IMAGES.length);
        assertEquals(numbers.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < numbers.length; i++) {
            assertEquals("pic_" + numbers[i], res.getResourceEntryName(Const.IMAGES[i]));
            assertEquals("small_pic_" + numbers[i], res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            // A non-null drawable shows the id is more than a named entry and loads.
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }

    @Test
    public void keysAreDistinctAndDefaultsHold() {
        assertTrue(Const.IMAGE_UNDEFINED < 0);
        // The set collapses equal keys, so a size of 9 holds only when all nine keys differ.
        assertEquals(9, new HashSet<>(Arrays.asList(Const.IMAGE_KEY,
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM)).size());
        // One day is 86,400,000 milliseconds.
        assertEquals(TimeUnit.DAYS.toMillis(1), Const.InterstitialTime);
    }
}
