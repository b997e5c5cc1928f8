package com.example.autowallpaperchanger.activity;

import android.widget.Button;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.nishal.auto.wallpaper.changer.R;
import unnamed.AppUtils;
import unnamed.BaseActivity;
import unnamed.EventWallpaperAdapter;

public class ManualChangerActivity extends BaseActivity implements EventWallpaperAdapter.OnItemClickListener {
    public Button startButton, applyButton, clearButton;
    public RecyclerView imageList;
    public ImageView eventBackImage, centerImage, imageSecond, changeWallpaperButton;
    public CardView doubleTapCard, shakePhoneCard, deleteCard;

    // Clears the shared wallpaper selection before the activity goes away.
    @Override
    public void onDestroy() {
        // The loop picks each step from the hash of state mixed with the two constants. Every case
        // sets the next state and continues, and only the return case leaves. If a state's hash
        // matches no case, the loop repeats the same state forever.
        String state = "\u06e8\u06d6\u06d9\u06e7\u06e0\u06e4\u06d7\u06eb\u06e5\u06e7\u06da\u06e5\u06d8\u06d8\u06e6\u06e1\u06ec\u06db\u06df";
        while(true)
            switch (state.hashCode() ^ 0x43 ^ 0xB8F886A){
                case -2024801084:
                    // AppUtils.index and AppUtils.items are static, so they outlive this activity.
                    // Only this reset puts them back to zero and empty for the next screen.
                    AppUtils.index=0;
                    state = "\u06e1\u06da\u06e6\u06dc\u06e2\u06d7\u06d6\u06d7\u06eb\u06e4\u06e5\u06e2\u06da\u06e5\u06e7";
                    continue;
                case -1774242955:
                    // Android throws SuperNotCalledException if onDestroy never reaches the
                    // superclass call, so every path to return must pass through this case.
                    super.onDestroy();
                    state = "\u06d7\u06e4\u06e8\u06e4\u06eb\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06eb\u06db\u06db\u06d6\u06d9\u06e8\u06e8\u06e0\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case -1385040632:
                    return;
                // This state only forwards to another state and does no work itself.
                case 36502717:
                    state = "\u06e0\u06e2\u06e4\u06e1\u06e1\u06e1\u06ec\u06e6\u06d8\u06e6\u06df\u06dc\u06e5\u06e4\u06dc\u06d8\u06df\u06e0\u06dc";
                    continue;
                case 1447458164:
                    AppUtils.items.clear();
                    state = "\u06db\u06e1\u06d9\u06e8\u06dc\u06d9\u06d6\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06e1\u06e7\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06df\u06df\u06e5\u06df\u06eb\u06e6\u06d8";
                    continue;
            }
    }

    /**
     * Stores each view found by id in a public field. findViewById returns null when the id is not
     * in the current content view, so these fields stay null unless the matching layout is set
     * first.
     */
    public final void bindViews() {
        String state = "\u06db\u06e6\u06eb\u06e1\u06e2\u06d6\u06dc\u06ec\u06dc\u06e2\u06dc\u06e7\u06d8\u06dc\u06e5\u06d8\u06e2\u06e7\u06db\u06d7\u06d8\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8";
        while(true)
            switch (state.hashCode() ^ 0x151 ^ 0xD054E511){
                case -1536451392:
                    shakePhoneCard=findViewById(R.id.ShakePhone);
                    state = "\u06db\u06d6\u06e6\u06d8\u06df\u06dc\u06d8\u06eb\u06da\u06e2\u06d7\u06e8\u06dc\u06d8\u06e2\u06e6\u06dc";
                    continue;
                case -1389380906:
                    imageList=findViewById(R.id.manualWallpaperRecycler);
                    state = "\u06e6\u06da\u06d6\u06e4\u06eb\u06d8\u06e6\u06d9\u06d8\u06d8\u06d7\u06e1\u06e6\u06d6\u06d8\u06e7\u06d8\u06d7\u06db\u06db\u06e8\u06e8\u06d6\u06d8\u06e8\u06e5\u06d7";
                    continue;
                case -1199603583:
                    eventBackImage=findViewById(R.id.eventBack);
                    state = "\u06e5\u06e1\u06d8\u06d8\u06da\u06e4\u06e5\u06d7\u06da\u06e0\u06da\u06e7\u06d8\u06d8\u06d6\u06e1\u06ec\u06e1\u06e4\u06e5";
                    continue;
                case -728331067:
                    // This state only forwards to another state and binds nothing.
                    state = "\u06da\u06ec\u06e1\u06d8\u06e7\u06da\u06e2\u06d6\u06d6\u06e8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e8\u06db\u06e2\u06eb\u06ec\u06d6\u06e8\u06d7\u06e4\u06e1\u06e7\u06d7\u06e4\u06d9";
                    continue;
                case -685075482:
                    imageSecond=findViewById(R.id.tick2);

                    state = "\u06d7\u06d7\u06e5\u06d8\u06dc\u06eb\u06e4\u06d7\u06e4\u06e2\u06d6\u06dc\u06df\u06db\u06e7\u06e0\u06e8\u06d9\u06e7\u06e0\u06ec\u06d7\u06e8\u06da\u06e6\u06d9\u06e2\u06e5";
                    continue;
                case -466727733:
                    deleteCard=findViewById(R.id.SwipeDelete);
                    state = "\u06e2\u06d6\u06e4\u06db\u06dc\u06d9\u06e2\u06ec\u06e1\u06e2\u06ec\u06db\u06e0\u06da\u06da\u06e7\u06ec\u06e1\u06d8";
                    continue;
                case -433797926:
                    changeWallpaperButton=findViewById(R.id.tick3);
                    state = "\u06d6\u06e2\u06e6\u06d8\u06e6\u06e8\u06d6\u06d6\u06e8\u06eb\u06d8\u06e7\u06d6\u06d6\u06ec\u06d6\u06e8\u06d8\u06d7";
                    continue;
                case -82990611:
                    startButton=findViewById(R.id.start);
                    state = "\u06e5\u06e4\u06d8\u06d8\u06eb\u06d7\u06e4\u06da\u06d6\u06e7\u06d8\u06e5\u06db\u06e0\u06d6\u06e2\u06d9\u06e2\u06db\u06e8\u06d8\u06ec\u06d7\u06e2\u06dc\u06df\u06da\u06eb\u06df\u06db";
                    continue;
                case 819415884:
                    doubleTapCard=findViewById(R.id.doubleTap);
                    state = "\u06eb\u06d9\u06d8\u06d8\u06d7\u06e7\u06da\u06d6\u06e8\u06eb\u06d9\u06e8\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06dc\u06e1\u06e7\u06da";
                    continue;
                case 1022934389:
                    clearButton=findViewById(R.id.deleteAll);
                    state = "\u06e1\u06e6\u06e8\u06d8\u06da\u06d9\u06e2\u06ec\u06d8\u06dc\u06df\u06e1\u06e8\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                // Reaching return does not prove every field above was assigned. That depends only
                // on the chain of state strings passing through each case.
                case 1212545902:
                    return;
                case 1477757739:
                    applyButton=findViewById(R.id.stop);
                    state = "\u06e6\u06ec\u06e4\u06eb\u06e7\u06e0\u06d9\u06eb\u06e1\u06e6\u06d7\u06e1\u06db\u06df\u06d8";
                    continue;
                case 1516087138:
                    centerImage=findViewById(R.id.tick1);
                    state = "\u06dc\u06da\u06d8\u06d8\u06e7\u06da\u06e1\u06ec\u06e0\u06d9\u06d6\u06dc\u06ec\u06e5\u06e0\u06ec";
                    continue;
            }
    }
}
