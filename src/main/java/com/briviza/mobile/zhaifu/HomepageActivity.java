/*
 * Builds a ListView backed by HomepageListAdapter and fills it with posts parsed from the
 * homepage.json asset. Likes are counted in memory: the listener reads the tapped post from the
 * clicked view's tag, adds one to its count and redraws the list.
 */
package com.briviza.mobile.zhaifu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.briviza.mobile.weiquan.bean.QuanItemModel;
import com.briviza.mobile.zhaifu.a.HomepageListAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The launcher activity: the homepage's list of posts. The app's server can't be had here, so the
 * posts are read from the asset homepage.json, which stands in for its answer.
 */
public class HomepageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        HomepageListAdapter adapter = new HomepageListAdapter(this);
        // A like adds one to the tapped post's count.
        adapter.setClickListener(v -> {
            // The adapter must put the row's QuanItemModel in the clicked view's tag; otherwise
            // this cast or the next line throws.
            QuanItemModel item = (QuanItemModel) v.getTag();
            // Example: a count of "12" becomes "13", which is stored back as text.
            item.setLike_count(String.valueOf(Integer.parseInt(item.getLike_count()) + 1));
            adapter.notifyDataSetChanged();
        });
        adapter.setItems(readPosts());
        listView.setAdapter(adapter);
        setContentView(listView);
    }

    private List<QuanItemModel> readPosts() {
        try (Reader reader = new InputStreamReader(getAssets().open("homepage.json"), StandardCharsets.UTF_8)) {
            // The anonymous TypeToken subclass keeps the List<QuanItemModel> element type, which
            // erasure would otherwise drop.
            return new Gson().fromJson(reader, new TypeToken<List<QuanItemModel>>() {}.getType());
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked error that ends onCreate.
            throw new IllegalStateException(e);
        }
    }
}
