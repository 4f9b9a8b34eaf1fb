/*
 * Builds a swipeable pager in code and uses it as the whole screen, with PagerAdapter supplying
 * its pages from the support fragment manager.
 */
package com.wellarix.dcit.visionnews24;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        // A view made in code has no id until one is set, so this gives the pager R.id.pager.
        viewPager.setId(R.id.pager);
        // The count of 6 matches the adapter test, where index 0 is Procahd and index 5 is
        // Science_and_Technology_tab.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 6));
        setContentView(viewPager);
    }
}
