package com.zennetro.primerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.GridView;

import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeBucketGridFragmentTest {

    @Before
    public void useStandIn() throws Exception {
        StartApp.useYouTubeStandIn(Paths.get(StartApp.PLAYLISTS));
    }

    private static TabActivity open(int link) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabActivity.class).putExtra("link", link);
        TabActivity activity = Robolectric.buildActivity(TabActivity.class, intent).setup().get();
        StartApp.waitForRequests();
        return activity;
    }

    private static Intent tapFirstVideo(TabActivity activity) {
        GridView grid = StartApp.page(activity, 0);
        grid.performItemClick(null, 0, grid.getItemIdAtPosition(0));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachPageShowsTheVideosOfItsPlaylist() throws Exception {
        TabActivity activity = open(0);
        for (int part = 1; part <= 2; part++) {
            GridView grid = StartApp.page(activity, part - 1);
            assertEquals(3, grid.getCount());
            for (int i = 0; i < 3; i++) {
                assertEquals("Parte " + part + ", video " + (i + 1), grid.getItemAtPosition(i).toString());
            }
        }
    }

    @Test
    public void tapOpensTheBrowserWithoutTheYouTubeApp() throws Exception {
        Intent play = tapFirstVideo(open(0));
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://www.youtube.com/watch?v=s0p1v1", play.getDataString());
    }

    @Test
    public void tapOpensTheYouTubeAppWhenInstalled() throws Exception {
        PackageInfo youtube = new PackageInfo();
        youtube.packageName = "com.google.android.youtube";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);

        Intent play = tapFirstVideo(open(0));
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("vnd.youtube:s0p1v1", play.getDataString());
    }

    @Test
    public void failedRequestShowsNoVideosAndTheAppGoesOn() throws Exception {
        TabActivity activity = open(11);
        assertEquals(0, StartApp.page(activity, 0).getCount());
        assertFalse(activity.isFinishing());
    }
}
