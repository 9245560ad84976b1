package com.zennetro.primerapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import youtube.YouTubeServer;

/**
 * Starts the app in its host here, Robolectric, as a user would use it (not part of the tests):
 * mvn -q test -Dtest=StartApp [-Dseries=N] [-Dplaylists=FILE]
 * It starts the YouTube stand-in on the playlists file, opens the series list, taps series N
 * (numbered as the list shows it, 1 by default), prints the tab titles and the first page's video
 * titles, and saves a picture of the series screen as target/series-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    static final String PLAYLISTS = "stubs/youtube/playlists.tsv";
    private static final String API = "https://www.googleapis.com";
    private static YouTubeServer server;

    /** Starts the stand-in once and points the request URLs of Ipsum at it. */
    static void useYouTubeStandIn(Path playlists) throws Exception {
        if (server == null) {
            server = new YouTubeServer(0, playlists);
        }
        for (Field field : Ipsum.class.getFields()) {
            if (field.getType() == String[].class) {
                String[] urls = (String[]) field.get(null);
                for (int i = 0; i < urls.length; i++) {
                    if (urls[i].startsWith(API)) {
                        urls[i] = server.address() + urls[i].substring(API.length());
                    }
                }
            }
        }
    }

    /** Waits, bounded, until the pages' requests have come back and their results are shown. */
    static void waitForRequests() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        for (int i = 0; i < 100 && (i == 0 || pool.getActiveCount() > 0 || !pool.getQueue().isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of tab views in the series screen's tab strip. */
    static ViewGroup tabs(TabActivity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
    }

    /** The titles of the series screen's tabs, in order. */
    static String[] tabTitles(TabActivity activity) {
        ViewGroup tabs = tabs(activity);
        String[] titles = new String[tabs.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((TextView) tabs.getChildAt(i)).getText().toString();
        }
        return titles;
    }

    /** The grid of the page at position, as the pager built it. */
    static GridView page(TabActivity activity, int position) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        View view = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + position).getView();
        return (GridView) ((ViewGroup) view).getChildAt(0);
    }

    @Test
    public void run() throws Exception {
        int series = Integer.getInteger("series", 1);
        useYouTubeStandIn(Paths.get(System.getProperty("playlists", PLAYLISTS)));

        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView rows = list.getListView();
        rows.performItemClick(null, series - 1, rows.getItemIdAtPosition(series - 1));
        Intent tap = shadowOf(list).getNextStartedActivity();
        TabActivity screen = Robolectric.buildActivity(TabActivity.class, tap).setup().get();
        waitForRequests();

        System.out.println("Series: " + Ipsum.Frontlines1[series - 1]);
        for (String title : tabTitles(screen)) {
            System.out.println("Tab: " + title);
        }
        GridView grid = page(screen, 0);
        for (int i = 0; i < grid.getCount(); i++) {
            System.out.println("Video: " + grid.getItemAtPosition(i));
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        String file = "target/series-" + series + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file);
    }
}
