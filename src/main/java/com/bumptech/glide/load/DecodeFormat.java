/*
 * Lists the two bitmap decode preferences and makes ARGB_8888 the default.
 */
package com.bumptech.glide.load;

public enum DecodeFormat {
    PREFER_ARGB_8888,

    PREFER_RGB_565;

    /**
     * {@link #PREFER_ARGB_8888}.
     */
    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
