/*
 * Drives the photo frame model and constants as a caller would: it backs an IconPagerAdapter with
 * a Slides array, prints slides, stickers and grid settings, then classifies each argument by its
 * extension against AppConstant.FILE_EXTN.
 */
package com.privero.birthday.photoframe;

import com.privero.birthday.photoframe.circleindicator.IconPagerAdapter;
import com.privero.birthday.photoframe.model.Slides;
import com.privero.birthday.photoframe.model.Sticker;
import com.privero.birthday.photoframe.mywork.AppConstant;

/**
 * Uses the library as a caller would.
 */
public class Example {

    public static void main(String[] args) {
        final Slides[] slides = {new Slides("Cake", 101), new Slides("Balloons", 102)};
        // Both methods read the captured slides array, so the count and icon lookups stay
        // consistent; positions run from zero to length minus one.
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getCount() {
                return slides.length;
            }

            public int getIconResId(int position) {
                return slides[position].slideImage;
            }
        };
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println("slide " + slides[i].slideName + " icon " + adapter.getIconResId(i));
        }
        for (Sticker s : new Sticker[]{new Sticker(1, 64), new Sticker(2, 0)}) {
            System.out.println("sticker " + s.stickerId + " size " + s.size);
        }
        System.out.println(AppConstant.PHOTO_ALBUM + AppConstant.NUM_OF_COLUMNS + " columns, padding " + AppConstant.GRID_PADDING);
        for (String name : args) {
            // Without a dot, lastIndexOf gives -1, so the whole name is kept; "party.JPG" yields
            // "jpg".
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            System.out.println(name + (AppConstant.FILE_EXTN.contains(ext) ? " is a photo" : " is not a photo"));
        }
    }
}
