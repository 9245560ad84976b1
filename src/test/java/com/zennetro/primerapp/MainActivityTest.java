package com.zennetro.primerapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheSeriesAndTapOnRowOpensThatSeries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView rows = activity.getListView();
        assertEquals(172, rows.getCount());
        assertEquals("172.-Rosalinda", rows.getItemAtPosition(171));

        rows.performItemClick(null, 5, rows.getItemIdAtPosition(5));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TabActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("link", -1));
    }
}
