/*
 * Shared constants: a 24-hour interval in milliseconds, a flag, string keys for clip-rectangle
 * edges per screen orientation, a request code, and two arrays of drawable resource ids that pair
 * full-size and small images by position.
 */
package com.telderex.fireplace;

public class Const {
    /**
     * 86400000 ms is 24 × 60 × 60 × 1000, one day; unlike its neighbours it is not final, so any
     * code can reassign it at runtime.
     */
    public static long InterstitialTime = 86400000;
    public static final boolean TEST = false;
    public static final String IMAGE_KEY = "image_key";
    /**
     * Negative, so it can never equal a position in IMAGES or SMALL_IMAGES.
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * Four keys per orientation name the left, top, right and bottom edges of a rectangle, so
     * portrait and landscape values are kept apart.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * Ordered by name as text, not by number (pic_1, pic_10, …, pic_2), with 25 entries.
     */
    public static final int[] IMAGES = {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_21,
            R.drawable.pic_22,
            R.drawable.pic_23,
            R.drawable.pic_25,
            R.drawable.pic_26,
            R.drawable.pic_27,
            R.drawable.pic_3,
            R.drawable.pic_30,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * Matches IMAGES position by position, with the same suffix at each index, so any addition or
     * reordering here needs the same change there to keep the pairs aligned.
     */
    public static final int[] SMALL_IMAGES = {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_21,
            R.drawable.small_pic_22,
            R.drawable.small_pic_23,
            R.drawable.small_pic_25,
            R.drawable.small_pic_26,
            R.drawable.small_pic_27,
            R.drawable.small_pic_3,
            R.drawable.small_pic_30,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };
}
