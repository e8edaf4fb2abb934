/*
 * Contract giving a page count and an icon resource id for each page position.
 */
package com.privero.birthday.photoframe.circleindicator;

public interface IconPagerAdapter {
    int getCount();

    int getIconResId(int position);
}
