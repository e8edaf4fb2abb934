/*
 * Contract for a view that also listens for ViewPager page changes; it binds to a pager,
 * optionally starting at a given page, and can pass change events on to another listener.
 */
package com.privero.birthday.photoframe.circleindicator;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

public interface PageIndicator extends OnPageChangeListener {
    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(OnPageChangeListener onPageChangeListener);

    void setViewPager(ViewPager viewPager);

    void setViewPager(ViewPager viewPager, int initialPosition);
}
