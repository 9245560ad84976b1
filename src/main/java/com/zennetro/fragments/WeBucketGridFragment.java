package com.zennetro.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.zennetro.primerapp.Ipsum;
import com.zennetro.primerapp.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * One chapter part: loads the playlist of Ipsum.Articles[position] and shows its videos in a grid.
 * A tap plays the video in the YouTube app when it is installed, else in the browser.
 */
public class WeBucketGridFragment extends Fragment implements AdapterView.OnItemClickListener {

    private static final String POSITION = "position";
    private static final String INSTALLED = "installed";

    private ArrayAdapter<Video> videos;

    public static WeBucketGridFragment newInstance(int position, boolean installed) {
        return withArguments(new WeBucketGridFragment(), position, installed);
    }

    static <T extends Fragment> T withArguments(T fragment, int position, boolean installed) {
        Bundle args = new Bundle();
        args.putInt(POSITION, position);
        args.putBoolean(INSTALLED, installed);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videos = new ArrayAdapter<Video>(getActivity(), android.R.layout.simple_list_item_1);
        new PlaylistTask().execute(Ipsum.Articles[getArguments().getInt(POSITION)] + getString(R.string.api_key));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = new GridView(getActivity());
        grid.setNumColumns(2);
        grid.setAdapter(videos);
        grid.setOnItemClickListener(this);
        return grid;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String videoId = videos.getItem(position).id;
        Uri uri = getArguments().getBoolean(INSTALLED)
                ? Uri.parse("vnd.youtube:" + videoId)
                : Uri.parse("https://www.youtube.com/watch?v=" + videoId);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /** A playlist entry; the grid shows its title. */
    static class Video {
        final String id;
        final String title;

        Video(String id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public String toString() {
            return title;
        }
    }

    /** Fetches one playlistItems page off the main thread; a failed request gives no videos. */
    private class PlaylistTask extends AsyncTask<String, Void, List<Video>> {

        @Override
        protected List<Video> doInBackground(String... urls) {
            List<Video> result = new ArrayList<Video>();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                InputStream in = connection.getInputStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                in.close();
                JSONArray items = new JSONObject(body.toString("UTF-8")).getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject snippet = items.getJSONObject(i).getJSONObject("snippet");
                    result.add(new Video(snippet.getJSONObject("resourceId").getString("videoId"), snippet.getString("title")));
                }
            } catch (Exception e) {
                Log.w("WeBucketGridFragment", "Playlist request failed", e);
                result.clear();
            }
            return result;
        }

        @Override
        protected void onPostExecute(List<Video> result) {
            for (Video video : result) {
                videos.add(video);
            }
        }
    }
}
