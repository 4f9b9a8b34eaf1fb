/*
 * Supplies the pages of a tabbed pager, with the page count set by the constructor. Each position
 * from 0 to 5 maps to a newly built tab fragment. The state-saving base class discards off-screen
 * fragments and calls getItem again when they return, so each call must build a new instance.
 */
package com.wellarix.dcit.visionnews24;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                Procahd tab0=new Procahd();
                return tab0;
            case 1:
                Bangladesh_tab tab1 = new Bangladesh_tab();
                return tab1;

            case 2:
                International_tab tab2 = new International_tab();
                return tab2;
            case 3:
                Economy_tab tab3 = new Economy_tab();
                return tab3;

            case 4:
                Play tab4 = new Play();
                return tab4;
            case 5:
                Science_and_Technology_tab tab5 = new Science_and_Technology_tab();
                return tab5;

            // Positions above 5 return null, so the tab count passed in should not exceed six.
            default:
                return null;
        }

    }



    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
