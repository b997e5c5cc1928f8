package com.example.autowallpaperchanger.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.nishal.auto.wallpaper.changer.R;
import unnamed.BaseActivity;
import unnamed.EventWallpaperAdapter;

public class AddEventActivity extends BaseActivity implements EventWallpaperAdapter.Listener {

    public EditText descriptionInput;
    public TextView startDateText;
    public TextView endDateText;
    public TextView delayTimeText;
    public ImageView backButton;
    public LinearLayout optionsLayout;
    public Button saveButton;
    public RecyclerView optionsList;

    // Looks up the event screen's views and wires the time row's click handler.
    public final void initViews() {
        // Must run after setContentView has inflated the event layout, or these lookups return
        // null and setting the listener below throws.
        descriptionInput = findViewById(R.id.EventName);
        startDateText = findViewById(R.id.eventStartTime);
        endDateText = findViewById(R.id.eventEndDate);
        delayTimeText = findViewById(R.id.eventDelayTime);
        backButton = findViewById(R.id.eventBack);
        // Despite its name, this field holds the time row (R.id.time), the view that receives the
        // click handler below.
        optionsLayout = findViewById(R.id.time);
        saveButton = findViewById(R.id.eventSetWallpaper);
        optionsList = findViewById(R.id.eventWallpaperRecycler);

        optionsLayout.setOnClickListener(view -> triggerSaveClick(view));
    }
}
