package com.example.autowallpaperchanger.activity;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.autowallpaperchanger.utils.FormRequestSender;
import com.nishal.auto.wallpaper.changer.R;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.BaseActivity;
import unnamed.CategoriesAdapter;
import unnamed.CategoryAdapter;
import unnamed.PreferenceStore;

/**
 * The launcher: one button per screen (activity_main, style LauncherEntry); a button's tag names
 * the activity it opens, or the live wallpaper service whose chooser it opens. Below them, the
 * wallpaper server's categories.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        loadCategories();
    }

    /** The onClick of every LauncherEntry button. */
    public void openEntry(View entry) {
        Intent intent = new Intent().setClassName(this, (String) entry.getTag());
        if (getPackageManager().resolveService(intent, 0) != null) {
            intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, intent.getComponent());
        }
        startActivity(intent);
    }

    /**
     * Fetches the wallpaper categories from the server (the "url" setting, else server_url) off the
     * main thread, keeps the answer as "list" and the server as "url", and shows the kept ones.
     */
    public void loadCategories() {
        PreferenceStore prefs = new PreferenceStore(this);
        String url = prefs.getString("url").isEmpty() ? getString(R.string.server_url) : prefs.getString("url");
        new Thread(() -> {
            String answer = new FormRequestSender().sendRequest(url + "/categories", "POST", new JSONObject());
            runOnUiThread(() -> {
                if (answer != null) {
                    prefs.putString("list", answer);
                    prefs.putString("url", url);
                }
                showCategories(prefs);
            });
        }).start();
    }

    /** A section with a thumbnail strip per category (CategoriesAdapter), then their names (CategoryAdapter). */
    public void showCategories(PreferenceStore prefs) {
        try {
            JSONObject list = new JSONObject(prefs.getJson("list"));
            ArrayList<String> names = new ArrayList<>();
            ArrayList<String> thumbs = new ArrayList<>();
            ArrayList<String> files = new ArrayList<>();
            ArrayList<Integer> ends = new ArrayList<>();
            for (Iterator<String> keys = list.keys(); keys.hasNext(); ) {
                String name = keys.next();
                JSONArray images = list.getJSONArray(name);
                names.add(name);
                for (int i = 0; i < images.length(); i++) {
                    files.add(images.getString(i));
                    thumbs.add(prefs.getString("url") + "/" + name + "/thum/" + images.getString(i).replace(" ", "%20"));
                }
                ends.add(files.size());
            }
            RecyclerView sections = findViewById(R.id.categorySections);
            sections.setLayoutManager(new LinearLayoutManager(this));
            sections.setAdapter(new CategoriesAdapter(this, sections, names, thumbs, files, ends,
                    getString(R.string.categories), sections, index -> {
                        int section = 0;
                        while (index >= ends.get(section)) {
                            section++;
                        }
                        startActivityForResult(new Intent(this, CategoriesVideoActivity.class)
                                .putExtra("categoryName", names.get(section)), 50);
                    }));
            RecyclerView categoryList = findViewById(R.id.categoryList);
            categoryList.setLayoutManager(new LinearLayoutManager(this));
            categoryList.setAdapter(new CategoryAdapter(this, names));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
