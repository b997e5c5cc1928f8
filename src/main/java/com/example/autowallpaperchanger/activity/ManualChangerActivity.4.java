package com.example.autowallpaperchanger.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import unnamed.ActivityLauncher;
import unnamed.ActivityResult;
import unnamed.BaseActivity;
import unnamed.EventWallpaperAdapter;

/**
 * Handles item clicks from the event wallpaper list, either by opening a confirm-delete dialog or
 * by launching the image picker.
 */
public class ManualChangerActivity extends BaseActivity implements EventWallpaperAdapter.OnItemClickListener {
	public CardView cardView;

	/**
	 * Created in the field initializer, so there is one launcher per activity instance, and it
	 * exists before any click can reach it.
	 */
	public final ActivityLauncher < Intent, ActivityResult > activityLauncher = ActivityLauncher.forIntentContract(this);

	    // The state string selects the next step; each step sets the state for the one after it.
	    @Override
	    public void onItemClick(final int position, View view) {
	        View dialogView = null;
	        AlertDialog dialog = null;
	        Intent intent = null;
	        String obfuscation = "\u06eb\u06db\u06dc\u06d8\u06e4\u06da\u06d6\u06e7\u06e6\u06eb\u06df\u06e8\u06d8\u06eb\u06e8\u06d8\u06d6\u06d6\u06e7\u06d7\u06e4\u06e1\u06eb\u06da\u06d8\u06d8\u06eb\u06df\u06e4";
	        Button dialog_cancel = null;
	        Button dialog_delete = null;
	        outer: while (true) {
	            // The key is the state string's hashCode XORed with two constants. Every string
	            // assigned to the state must hash to one of these labels, or the loop never leaves
	            // the default case.
	            steps: switch ((obfuscation.hashCode() ^ 0x1d2) ^ 0x2d727cf3) {
	                case -1924086189:
	                    // The dialog starts as null, so this step must run after the step that
	                    // creates it, or it throws NullPointerException.
	                    dialog.show();
	                    obfuscation = "\u06e5\u06e4\u06d7\u06dc\u06da\u06e6\u06e2\u06d6\u06eb\u06eb\u06db\u06dc\u06e8\u06e8\u06eb\u06db\u06e1\u06db\u06e7\u06e1\u06d9\u06e7\u06e6\u06e8\u06e1\u06e2\u06e5";
	                    continue;
	                case -1807886628:
	                    // With a null root the layout's top-level params are not applied; the view
	                    // only gets a parent once it is set on the dialog.
	                    dialogView = LayoutInflater.from(this)
	                            .inflate(com.nishal.auto.wallpaper.changer.R.layout.dialog_delete, null);
	                    obfuscation = "\u06d6\u06d8\u06e1\u06e7\u06e8\u06e8\u06e2\u06d7\u06e2\u06ec\u06df\u06d9\u06df\u06e8";
	                    continue;
	                case -1491921775:
	                    obfuscation = "\u06e4\u06e2\u06dc\u06d8\u06e6\u06e4\u06dc\u06d9\u06d8\u06e2\u06db\u06d8\u06e6\u06ec\u06d8\u06e1\u06d8";
	                    continue;
	                case -1140250966: {
	                    // The dialog local is reassigned in this method, so it is not effectively
	                    // final and the lambda needs this copy. The copy must be taken after the
	                    // dialog is created, or the listener holds null.
	                    final AlertDialog finalDialog = dialog;
	                    dialog_delete.setOnClickListener(v -> {
	                        String clickState = "\u06d8\u06e2\u06d8\u06e5\u06e0\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e2\u06dc\u06d9\u06e4\u06db\u06ec";
	                        while (true) {
	                            switch (clickState.hashCode() ^ 0xb9 ^ 0x651ab62b) {
	                                case -657350936:
	                                    clickState = "\u06d6\u06e7\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06dc\u06eb\u06e8\u06df\u06d6\u06e1\u06e6\u06d8\u06d8\u06db\u06dc\u06dc\u06e0\u06df\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8";
	                                    continue;
	                                case 1163277127:
	                                    clickState = "\u06e1\u06e8\u06dc\u06e8\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06e6\u06da\u06e4\u06e6\u06e1\u06d7\u06ec\u06e8\u06d8\u06da\u06e7\u06e5\u06e4\u06e1\u06db\u06e7\u06da\u06d7";
	                                    continue;
	                                case 1227540047:
	                                    clickState = "\u06e0\u06e8\u06e4\u06d9\u06e0\u06df\u06e6\u06eb\u06d6\u06d8\u06d9\u06e5\u06ec\u06e7\u06e5\u06e0\u06dc\u06e4\u06e7";
	                                    continue;
	                                case 1327226428:
	                                    // Each listener runs its own state loop, and this return
	                                    // is its only exit.
	                                    return;
	                                case 1344431916:
	                                    clickState = "\u06dc\u06d7\u06d8\u06d6\u06dc\u06e2\u06d9\u06db\u06dc\u06df\u06d8\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06e7\u06eb\u06ec\u06e4\u06d6\u06e7\u06da";
	                                    continue;
	                                case 1627662452:
	                                    // The clicked position is captured when the listener is
	                                    // set, so the handler removes that item and gets the
	                                    // dialog to close.
	                                    onRemoveConfirmed(position, finalDialog, v);
	                                    clickState = "\u06df\u06d9\u06dc\u06e2\u06e7\u06e5\u06d8\u06e5\u06e6\u06eb\u06d6\u06e2\u06df\u06d8\u06db\u06e6\u06e4\u06dc\u06d9\u06dc\u06e6\u06d9";
	                                    continue;
	                                default:
	                                    continue;
	                            }
	                        }
	                    });
	                    obfuscation = "\u06d6\u06d7\u06d8\u06d8\u06e7\u06da\u06da\u06ec\u06d8\u06eb\u06e1\u06e2\u06e6\u06e5\u06e0\u06e1\u06e5\u06d9\u06df";
	                    continue;
	                }
	                case -1107282303: {
	                    String check = "\u06d9\u06e0\u06e8\u06d8\u06d7\u06d7\u06d6\u06dc\u06e6\u06e5\u06ec\u06e0\u06db\u06ec\u06e4\u06e6\u06e2\u06e7\u06d6\u06e0\u06d6\u06dc\u06d6\u06ec\u06dc\u06e8\u06d6\u06e6\u06d8";
	                    while (true) {
	                        switch (check.hashCode() ^ 0x99c83bbb) {
	                            case -2135158290:
	                                check = "\u06e8\u06d8\u06e1\u06ec\u06ec\u06df\u06da\u06e8\u06e7\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06db\u06d6\u06e5\u06d8\u06e1\u06d8\u06e6\u06eb\u06da\u06d9\u06df\u06d8\u06ec\u06e7\u06d6";
	                                continue;
	                            case -628444267:
	                                // Position 0 leads to a different next state than every other
	                                // position.
	                                check = position == 0
	                                        ? "\u06e4\u06e1\u06df\u06e2\u06e2\u06dc\u06e1\u06e2\u06e7\u06e8\u06d6\u06ec\u06ec\u06dc\u06e1\u06d8\u06e2\u06e2\u06da\u06d6\u06e4\u06d7\u06e6\u06e1\u06e6\u06d8"
	                                        : "\u06e1\u06df\u06e1\u06d8\u06e6\u06ec\u06e7\u06e8\u06e5\u06e5\u06d7\u06eb\u06e8\u06d9\u06ec\u06e4\u06e2\u06db\u06e7\u06e4\u06dc\u06e5\u06ec\u06d8";
	                                continue;
	                            case -501978587:
	                                obfuscation = "\u06e1\u06e7\u06e5\u06dc\u06e0\u06e6\u06e5\u06d7\u06df\u06dc\u06e7\u06d7\u06e7\u06dc\u06e4\u06df\u06db\u06e0\u06d6\u06e0\u06e8\u06db\u06d6\u06d6\u06d8\u06e8\u06e2\u06eb";
	                                continue outer;
	                            case 1649970207:
	                                obfuscation = "\u06e6\u06e5\u06d9\u06df\u06e7\u06da\u06d7\u06da\u06e0\u06df\u06d9\u06e8\u06e0\u06df\u06e0\u06ec\u06e6\u06d9\u06d9\u06dc\u06e8\u06d8";
	                                continue outer;
	                            default:
	                                continue;
	                        }
	                    }
	                }
	                case -860611402:
	                    // The intent is null until the picker intent is built, so that step must
	                    // come first. The result is handed to onImagePicked inside the callback,
	                    // after the picker returns, not during this click.
	                    activityLauncher.launch(intent, result -> {
	                        String resultState = "\u06dc\u06d7\u06e8\u06d7\u06df\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d9\u06eb\u06e2\u06eb\u06d9\u06dc\u06d8";
	                        while (true) {
	                            switch (resultState.hashCode() ^ 0x52 ^ 0xcce7f752) {
	                                case -2210503:
	                                    resultState = "\u06e2\u06dc\u06e8\u06e0\u06d6\u06e0\u06d9\u06d9\u06e5\u06e6\u06e6\u06dc\u06d8\u06eb\u06e5\u06d6\u06e0\u06da\u06eb\u06e2\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8";
	                                    continue;
	                                case 218152101:
	                                    return;
	                                case 1553452357:
	                                    onImagePicked(result);
	                                    resultState = "\u06db\u06d8\u06d6\u06e0\u06da\u06d6\u06d8\u06e4\u06e1\u06e2\u06e2\u06e4\u06d6\u06e2\u06dc\u06da\u06e1\u06e8\u06eb\u06da\u06e7\u06da";
	                                    continue;
	                                case 1616626002:
	                                    resultState = "\u06eb\u06eb\u06e6\u06d8\u06e0\u06e6\u06d7\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06dc\u06eb\u06d9\u06d8\u06e7\u06d8";
	                                    continue;
	                                default:
	                                    continue;
	                            }
	                        }
	                    });
	                    obfuscation = "\u06df\u06e8\u06e8\u06da\u06d9\u06db\u06d9\u06e8\u06d7\u06e8\u06e7\u06da\u06e5\u06db\u06d6\u06e2\u06e5\u06d6\u06d7\u06d8\u06ec\u06e8\u06e0\u06e8\u06d8\u06df\u06eb\u06d7";
	                    continue;
	                case -830885666:
	                    // Looks the button up in the inflated layout, not in the activity, so the
	                    // inflate step must run first.
	                    dialog_delete = (Button) dialogView.findViewById(com.nishal.auto.wallpaper.changer.R.id.dialog_deleteButton);
	                    obfuscation = "\u06e4\u06e7\u06d7\u06e0\u06d6\u06eb\u06ec\u06eb\u06e1\u06d8\u06d7\u06e2\u06e5\u06e0\u06dc\u06d8\u06e2\u06e6\u06e1\u06e8\u06ec\u06e2\u06e2\u06e6\u06d9";
	                    continue;
	                case -784562357:
	                    // The buttons are found on dialogView itself, so their listeners keep
	                    // working whether they are attached before or after this call.
	                    dialog.setView(dialogView);
	                    obfuscation = "\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06e0\u06eb\u06d6\u06e4\u06d9\u06e6\u06e7\u06d8\u06ec\u06e2\u06da\u06db\u06d6\u06e4\u06e0\u06e8\u06dc\u06e1\u06e1";
	                    continue;
	                case -494002904:
	                    obfuscation = "\u06ec\u06d6\u06e8\u06e4\u06e8\u06db\u06d9\u06db\u06d8\u06e8\u06e0\u06ec\u06dc\u06e5";
	                    continue;
	                case -394546004:
	                    // The explicit target means only ImagePickerActivity answers this launch.
	                    intent = new Intent(this, ImagePickerActivity.class);
	                    obfuscation = "\u06e1\u06e5\u06da\u06d9\u06eb\u06d6\u06e8\u06ec\u06e0\u06d9\u06da\u06d8\u06e5\u06eb\u06e0\u06d6\u06e1\u06e5\u06d8\u06da\u06e2";
	                    continue;
	                case 250331878:
	                    // Same rule as the delete button: dialogView must already be inflated.
	                    dialog_cancel = (Button) dialogView.findViewById(com.nishal.auto.wallpaper.changer.R.id.dialog_Cancel);
	                    obfuscation = "\u06d8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e0\u06d9\u06e4\u06e5\u06df\u06e5\u06e7\u06e4\u06e6\u06dc\u06da\u06d7\u06db\u06e1\u06d8";
	                    continue;
	                // This is the only way out of the outer loop; every other case either
	                // continues or breaks to the reassignment below.
	                case 294308072:
	                    return;
	                case 1050450234:
	                    // getWindow is non-null only once the dialog is created. A transparent
	                    // window background keeps the default dialog background from painting
	                    // behind the inflated layout.
	                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	                    obfuscation = "\u06d9\u06d8\u06dc\u06d8\u06ec\u06e8\u06d7\u06d6\u06da\u06db\u06db\u06e2\u06eb\u06e6\u06dc\u06e4\u06d8\u06df\u06e0\u06e1\u06e1\u06eb\u06da\u06e2\u06e2";
	                    continue;
	                case 1102469862:
	                    // A tap outside does not dismiss the dialog, so it closes only through its
	                    // buttons or the back key.
	                    dialog.setCanceledOnTouchOutside(false);
	                    obfuscation = "\u06da\u06dc\u06ec\u06d9\u06d6\u06e4\u06da\u06e8\u06ec\u06e1\u06db\u06e1\u06e1\u06e4\u06e0\u06df\u06e8\u06df\u06db\u06e4\u06da";
	                    continue;
	                case 1193852602:
	                    // Like the labelled break above, this falls through to the fixed state set
	                    // after the switch.
	                    break;
	                case 1257073516:
	                    obfuscation = "\u06ec\u06d6\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06e7\u06e8\u06d6\u06e2\u06e0\u06e7\u06e4\u06d6\u06e2\u06ec\u06d6\u06d9\u06d9\u06e1";
	                    continue;
	                case 1401149691: {
	                    String check = "\u06e2\u06e2\u06d6\u06e6\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06ec\u06d7\u06da\u06d6\u06e0\u06e4\u06ec\u06e2";
	                    while (true) {
	                        switch (check.hashCode() ^ 0xdf8bd02c) {
	                            case -727568954:
	                                check = "\u06eb\u06e2\u06e2\u06da\u06e5\u06e8\u06d8\u06da\u06e0\u06e0\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06eb\u06e6\u06e8\u06d8\u06dc\u06db\u06d9\u06db\u06e1\u06ec";
	                                continue;
	                            case -2314559:
	                                // The next state depends on whether the clicked child view is
	                                // the item's cancel view.
	                                check = view.getId() == com.nishal.auto.wallpaper.changer.R.id.eventWallpaperCancel
	                                        ? "\u06e5\u06eb\u06e6\u06d8\u06dc\u06e8\u06db\u06eb\u06e2\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06e7\u06d9\u06d6\u06e4\u06e5\u06e0\u06db\u06dc\u06da\u06e5\u06dc"
	                                        : "\u06e2\u06e0\u06dc\u06d8\u06e2\u06d8\u06eb\u06e4\u06e0\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06df\u06dc\u06db\u06dc\u06d8";
	                                continue;
	                            case 547860861:
	                                // Leaves only the switch, not the loop; the assignment after
	                                // the switch picks the next state.
	                                break steps;
	                            case 1567735728:
	                                obfuscation = "\u06ec\u06dc\u06da\u06d8\u06d7\u06e4\u06e7\u06d6\u06e1\u06d8\u06dc\u06e4\u06df\u06d7\u06e1\u06da\u06e8\u06d8\u06d6\u06d8";
	                                continue outer;
	                            default:
	                                continue;
	                        }
	                    }
	                }
	                case 1997794829:
	                    dialog = new AlertDialog.Builder(this).create();
	                    obfuscation = "\u06e5\u06ec\u06d8\u06d8\u06eb\u06d6\u06e1\u06e2\u06dc\u06dc\u06df\u06e4\u06e6\u06ec\u06d9\u06da\u06e5\u06eb\u06e2\u06d7\u06eb\u06e4\u06e8\u06e0\u06e8";
	                    continue;
	                case 2058968976: {
	                    // Copied for the same reason as for the delete listener; it must be taken
	                    // after the create step.
	                    final AlertDialog finalDialog = dialog;
	                    dialog_cancel.setOnClickListener(v -> {
	                        String clickState = "\u06d6\u06eb\u06df\u06e4\u06e0\u06e6\u06d8\u06db\u06e7\u06e1\u06e4\u06da\u06e6\u06e2\u06df\u06eb\u06e5\u06e7\u06eb\u06d6\u06dc\u06e5\u06d8\u06e1\u06df\u06e5";
	                        while (true) {
	                            switch (clickState.hashCode() ^ 0xb ^ 0xaf45d6d4) {
	                                case -1337095169:
	                                    clickState = "\u06e6\u06e2\u06e4\u06ec\u06d9\u06e2\u06e0\u06e2\u06db\u06e4\u06e6\u06eb\u06e4\u06d9\u06df";
	                                    continue;
	                                case -466990446:
	                                    clickState = "\u06eb\u06ec\u06d6\u06df\u06e0\u06ec\u06e8\u06eb\u06e5\u06d8\u06ec\u06dc\u06e8\u06db\u06e8\u06d8\u06e2\u06db\u06eb\u06e5\u06e4\u06dc\u06d8\u06e4\u06e1\u06e6";
	                                    continue;
	                                case -422765308:
	                                    // Closing is left to the handler, which gets this dialog
	                                    // and the clicked button.
	                                    onDismissClicked(finalDialog, v);
	                                    clickState = "\u06df\u06eb\u06d6\u06db\u06ec\u06e4\u06e7\u06db\u06e7\u06d8\u06ec\u06e8\u06d8\u06e6\u06e7\u06df";
	                                    continue;
	                                case 370152623:
	                                    return;
	                                default:
	                                    continue;
	                            }
	                        }
	                    });
	                    obfuscation = "\u06e5\u06df\u06da\u06e4\u06e2\u06e6\u06d9\u06e8\u06ec\u06ec\u06df\u06e8\u06d6\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06e6\u06d8\u06ec\u06db\u06e4\u06e4";
	                    continue;
	                }
	                // An unmatched key leaves the state unchanged and loops again, so this case
	                // never ends the method by itself.
	                default:
	                    continue;
	            }
	            // Reached only through a break. It resumes the loop at one fixed state.
	            obfuscation = "\u06e5\u06df\u06da\u06e4\u06e2\u06e6\u06d9\u06e8\u06ec\u06ec\u06df\u06e8\u06d6\u06e6\u06db\u06d9\u06e4\u06e6\u06d8\u06e6\u06d8\u06ec\u06db\u06e4\u06e4";
	        }
	    }
}
