package com.example.autowallpaperchanger.showEvent;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.autowallpaperchanger.activity.AddEventActivity;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.EventDatabase;
import unnamed.PreferenceStore;

/**
 * The scheduled events, one row each; a row opens the event for editing in place of this list.
 * Back returns to the screen that opened this one.
 */
public class ShowEvent extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        setContentView(list);
        EventDatabase eventDatabase = new EventDatabase(this);
        ArrayList<String> events = new PreferenceStore(this).getEvents();
        ArrayList<String> rows = new ArrayList<>();
        for (String table : events) {
            String[] event = eventDatabase.getEvent(table);
            rows.add(event[0] + "\n" + event[1] + " - " + event[2] + ", every " + event[3] + ", " + event[4]);
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // The list leaves while the event is edited: saving opens a fresh one.
        list.setOnItemClickListener((parent, view, position, id) -> {
            startActivity(new Intent(this, AddEventActivity.class).putExtra("tableName", events.get(position)));
            finish();
        });
    }
}
