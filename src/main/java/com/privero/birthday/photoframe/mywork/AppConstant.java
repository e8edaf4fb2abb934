/*
 * Shared constants for grid layout, an album name and the allowed image file extensions.
 */
package com.privero.birthday.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
    public static final String PHOTO_ALBUM = "Card Maker Gallery ";
    /**
     * Arrays.asList gives a fixed-size list, so calling add or remove on it throws.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
