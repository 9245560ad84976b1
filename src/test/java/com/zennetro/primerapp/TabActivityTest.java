package com.zennetro.primerapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.zennetro.widgets.PagerSlidingTabStrip;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {

    @Before
    public void useStandIn() throws Exception {
        StartApp.useYouTubeStandIn(Paths.get(StartApp.PLAYLISTS));
    }

    private static TabActivity open(Integer link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabActivity.class);
        if (link != null) {
            intent.putExtra("link", link);
        }
        return Robolectric.buildActivity(TabActivity.class, intent).setup().get();
    }

    @Test
    public void showsOneTabPerPartOfTheSeries() {
        String[] expected = new String[12];
        for (int i = 0; i < expected.length; i++) {
            expected[i] = "Capitulos parte " + (i + 1);
        }
        assertArrayEquals(expected, StartApp.tabTitles(open(6)));
    }

    @Test
    public void withoutLinkShowsTheFirstSeries() {
        Ipsum.Frontlines = Ipsum.siete;
        Ipsum.Articles = Ipsum.Articles7;
        assertEquals(3, StartApp.tabTitles(open(null)).length);
        assertSame(Ipsum.Articles1, Ipsum.Articles);
    }

    @Test
    public void everySeriesPairsOneRequestWithEachPart() {
        for (int link = 0; link < Ipsum.Frontlines1.length; link++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabActivity.class).putExtra("link", link);
            Robolectric.buildActivity(TabActivity.class, intent).create();
            assertEquals("link " + link, Ipsum.Frontlines.length, Ipsum.Articles.length);
            for (String url : Ipsum.Articles) {
                assertTrue("link " + link, url.endsWith("key="));
            }
        }
    }

    @Test
    public void tapOnTabChangesThePage() {
        TabActivity activity = open(6);
        StartApp.tabs(activity).getChildAt(4).performClick();
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void actionBarCarriesTheColourOverTheBottomStrip() {
        TabActivity activity = open(0);
        int container = activity.getResources().getIdentifier("action_bar_container", "id", "android");
        LayerDrawable background = ReflectionHelpers.getField(activity.findViewById(container), "mBackground");
        assertEquals(Color.parseColor("#B22222"), ((ColorDrawable) background.getDrawable(0)).getColor());
        assertTrue(background.getDrawable(1) instanceof BitmapDrawable);
        assertEquals(Color.parseColor("#B22222"), ((PagerSlidingTabStrip) activity.findViewById(R.id.tabs)).getIndicatorColor());
    }

    @Test
    public void backShowsTheInterstitialThenFinishes() throws Exception {
        final TabActivity activity = open(0);
        final boolean[] shownBeforeFinish = {false};
        Field interstitial = TabActivity.class.getDeclaredField("interstitial");
        interstitial.setAccessible(true);
        interstitial.set(activity, new InterstitialAd(activity) {
            @Override
            public void show() {
                shownBeforeFinish[0] = !activity.isFinishing();
            }
        });
        assertFalse(activity.isFinishing());

        activity.onBackPressed();

        assertTrue(shownBeforeFinish[0]);
        assertTrue(activity.isFinishing());
    }
}
