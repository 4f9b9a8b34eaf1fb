package com.wellarix.dcit.visionnews24;

import static org.junit.Assert.*;

import org.junit.Test;

public class PagerAdapterTest {

    @Test
    public void givesTheSixTabs() {
        // The fragment manager is null here; the test calls only getCount and getItem.
        PagerAdapter adapter = new PagerAdapter(null, 6);
        assertEquals(6, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof Procahd);
        assertTrue(adapter.getItem(5) instanceof Science_and_Technology_tab);
        // Index 6 is one past the last page, and the adapter is expected to return null rather
        // than throw.
        assertNull(adapter.getItem(6));
    }
}
