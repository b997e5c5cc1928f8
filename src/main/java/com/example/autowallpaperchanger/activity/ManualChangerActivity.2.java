package com.example.autowallpaperchanger.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.a;

import com.example.autowallpaperchanger.googlead.AppOpenManager;
import com.example.autowallpaperchanger.service.AutoWallpaperService;
import java.util.ArrayList;
import unnamed.ActivityLauncher;
import unnamed.ActivityResult;
import unnamed.BaseActivity;
import unnamed.EventWallpaperAdapter;

/**
 * Screen for manual wallpaper changes. It also receives item clicks from EventWallpaperAdapter.
 */
public class ManualChangerActivity extends BaseActivity implements EventWallpaperAdapter.OnItemClickListener
{
	public ImageView centerImage;
	public ImageView imageSecond;
	public ImageView changeWallpaperButton;
	/**
	 * The launcher is created when the field is initialised, which is before onCreate runs.
	 */
	public final ActivityLauncher<Intent, ActivityResult>
		activityLauncher = ActivityLauncher.forIntentContract(this);
	/**
	 * Selected image paths. The live wallpaper flow tests only whether this list is empty.
	 */
	public ArrayList<String> imagePaths = new ArrayList<String>();


	// Checks the current selection, then opens the live wallpaper chooser preset to AutoWallpaperService.
	private void onSetLiveWallpaperClick(View view)
	{
		String state = "\u06e8\u06eb\u06e5\u06d8\u06df\u06db\u06e6\u06dc\u06d9\u06dc\u06d8\u06e0\u06d8\u06d7\u06d8\u06e7\u06e5\u06d8\u06d6\u06e2\u06eb";
		Intent liveWallpaperIntent = null;
		PackageManager manager = null;
		stateLoop:
		while (true)
		{
			// The case labels are the values of state.hashCode() XORed with both constants, so
			// changing any state string or either constant changes which case runs. Every string
			// assigned to state must map to a listed case, because default leaves state unchanged
			// and the loop would repeat forever.
			stateSwitch:
			switch (state.hashCode() ^ 0x14A ^ 0xAF28EA82)
			{
				case -1688676877:
				{
					activityLauncher.launch(liveWallpaperIntent, result -> {
						String lambdaState = "\u06da\u06d7\u06e6\u06ec\u06db\u06e5\u06df\u06e7\u06e5\u06d8\u06d7\u06e2\u06e5\u06df\u06e7\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06e2\u06e1\u06d6\u06d7\u06dc\u06d8";
						while (true)
						{
							switch (lambdaState.hashCode() ^ 0x1B1 ^ 0x4E372B17)
							{
								case -767818524:
									lambdaState = "\u06e1\u06d7\u06df\u06d7\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06db\u06df";
									continue;

								case -167163451:
									return;

								case 557140960:
									applySettings(result);
									lambdaState = "\u06d6\u06d9\u06e5\u06ec\u06d8\u06e8\u06d8\u06e1\u06d6\u06e0\u06d9\u06df\u06dc\u06da\u06e8\u06e6\u06d9\u06e0\u06e1\u06d8\u06e8\u06db\u06e4\u06df\u06dc\u06d6\u06d8";
									continue;

								case 2000648376:
									lambdaState = "\u06e4\u06db\u06df\u06e4\u06eb\u06df\u06e0\u06da\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06e8\u06da\u06e7\u06db\u06d6\u06e0\u06d8\u06d8\u06e0\u06db\u06e1\u06eb\u06eb\u06e5\u06d8";
									continue;

								default:
									continue;
							}
						}
					});
					state = "\u06e6\u06df\u06e4\u06dc\u06eb\u06dc\u06d8\u06e8\u06eb\u06ec\u06e6\u06e6\u06e0\u06e4\u06e5\u06d8\u06e7\u06e8\u06d8";
					continue;
				}

				case -1261935739:
				case -902420191:
				case 821416826:
					state = "\u06dc\u06ec\u06eb\u06d7\u06e7\u06e1\u06e7\u06e0\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6";
					continue;

				case -965412319:
					Toast.makeText(this, "Please select any 1 event", Toast.LENGTH_SHORT).show();
					state = "\u06dc\u06ec\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d7\u06d9\u06e4\u06db\u06ec\u06e2\u06d6\u06e5\u06d8\u06d8\u06e5\u06e8";
					continue;

				case -840217373:
					state = "\u06ec\u06e8\u06ec\u06db\u06da\u06db\u06ec\u06df\u06e0\u06e4\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06e4\u06e8\u06d8\u06eb\u06e0\u06df\u06d8\u06df\u06e8";
					continue;

				case -731456158:
					Toast.makeText(this, "This device does not support live wallpapers.", Toast.LENGTH_SHORT).show();
					state = "\u06dc\u06ec\u06eb\u06d7\u06e7\u06e1\u06e7\u06e0\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6";
					continue;

				case -421960141:
				{
					// The extra names AutoWallpaperService, so the system live wallpaper chooser
					// opens with this app's service already selected. The key is the platform's
					// live wallpaper component extra.
					liveWallpaperIntent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
							new ComponentName(this, AutoWallpaperService.class));
					state = "\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06e4\u06d6\u06e6\u06ec\u06eb\u06e7";
					continue;
				}

				case -372759374:
				{
					String innerState = "\u06e6\u06dc\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06e8\u06da\u06e5\u06db\u06e2\u06df\u06d6\u06e4\u06d6\u06e2\u06e7\u06e7\u06dc\u06dc\u06d8";
					while (true)
					{
						// This inner dispatch has its own constant. It ends either by setting the
						// outer state and restarting the outer loop, or by leaving the outer
						// switch.
						switch (innerState.hashCode() ^ 0x5308BF1A)
						{
							case -301133213:
								state = "\u06d6\u06df\u06e2\u06e7\u06dc\u06d9\u06d7\u06df\u06eb\u06e0\u06d8\u06dc\u06e4\u06e6\u06dc\u06d8\u06e4\u06e0\u06e6\u06df\u06e1\u06dc\u06d6\u06d7\u06e8\u06d8\u06df\u06df";
								continue stateLoop;

							case 114824448:
							{
								// Only INVISIBLE takes the first branch. A view set to GONE or
								// VISIBLE takes the second branch.
								if (imageSecond.getVisibility() == ImageView.INVISIBLE)
									innerState = "\u06e2\u06db\u06e0\u06d6\u06e6\u06da\u06d8\u06d9\u06da\u06e8\u06e8\u06e6\u06e7\u06e4\u06e0\u06eb\u06d7\u06dc\u06df\u06dc\u06d6\u06d8\u06e8\u06e4\u06da";
								else
									innerState = "\u06e7\u06e0\u06dc\u06d6\u06e4\u06e7\u06e8\u06d6\u06e7\u06e0\u06e0\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8";
								continue;
							}

							case 1248103566:
								break stateSwitch;

							case 1381943192:
								innerState = "\u06dc\u06e5\u06e5\u06d8\u06e4\u06e2\u06e2\u06dc\u06d6\u06d8\u06dc\u06e6\u06e2\u06dc\u06e0\u06db\u06e6\u06e0\u06e1\u06df\u06e5\u06d8\u06dc\u06eb\u06e8";
								continue;

							default:
								continue;
						}
					}
				}

				case -308770793:
					liveWallpaperIntent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
					state = "\u06d8\u06e8\u06ec\u06e2\u06d6\u06e2\u06dc\u06d8\u06d8\u06e8\u06eb\u06eb\u06eb\u06d7\u06d6\u06e6\u06e2\u06d7\u06df\u06e2\u06ec\u06da\u06eb\u06e8\u06d8";
					continue;

				case -214218114:
					return;

				case -208345373:
				{
					String innerState = "\u06d8\u06e7\u06e6\u06e2\u06e4\u06d9\u06e1\u06ec\u06ec\u06dc\u06ec\u06d8\u06d8\u06d6\u06d6\u06e5\u06e2\u06e0\u06dc\u06d8\u06d9";
					while (true)
					{
						switch (innerState.hashCode() ^ 0xA01DE1B7)
						{
							case -1266881552:
								state = "\u06da\u06d8\u06e5\u06db\u06e2\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06db\u06da";
								continue stateLoop;

							case -971577009:
								innerState = "\u06e8\u06d6\u06da\u06db\u06da\u06d9\u06e1\u06e1\u06d8\u06e0\u06ec\u06d7\u06d6\u06d9\u06df\u06e7\u06e0\u06e5\u06d8";
								continue;

							case 374251934:
								break stateSwitch;

							case 549762556:
							{
								// Only INVISIBLE takes the first branch. A view set to GONE or
								// VISIBLE takes the second branch.
								if (changeWallpaperButton.getVisibility() == ImageView.INVISIBLE)
									innerState = "\u06d7\u06e7\u06e1\u06e4\u06e0\u06e8\u06df\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06ec\u06e1\u06eb\u06df\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06e5\u06d8";
								else
									innerState = "\u06d9\u06e4\u06dc\u06d8\u06e8\u06e1\u06e5\u06df\u06d9\u06e5\u06eb\u06eb\u06d7\u06d8\u06d9\u06dc\u06d6\u06e6\u06e1\u06dc\u06e5\u06e6\u06d8\u06d7\u06e6\u06e8\u06db\u06e6\u06eb";
								continue;
							}

							default:
								continue;
						}
					}
				}

				case -116223607:
					Toast.makeText(this, "Please select image", Toast.LENGTH_SHORT).show();
					state = "\u06df\u06e6\u06e0\u06d9\u06eb\u06d8\u06d7\u06e8\u06e5\u06e7\u06e1\u06e8\u06d8\u06df\u06e6\u06e1";
					continue;

				case 569158160:
				{
					String innerState = "\u06d9\u06d9\u06e5\u06e8\u06e8\u06dc\u06e5\u06d9\u06e8\u06dc\u06e7\u06dc\u06d7\u06e4\u06e6\u06d8\u06e7\u06d7\u06eb";
					while (true)
					{
						switch (innerState.hashCode() ^ 0xBF3EAC67)
						{
							case -1961173329:
							{
								if (liveWallpaperIntent.resolveActivity(manager) != null)
									innerState = "\u06ec\u06e5\u06ec\u06df\u06dc\u06e1\u06d8\u06da\u06db\u06e6\u06df\u06ec\u06db\u06eb\u06d9\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e8\u06d8\u06e1\u06e6\u06e6\u06e4\u06e8\u06e6\u06d8";
								else
									innerState = "\u06e8\u06e6\u06d6\u06df\u06da\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06e1\u06e7\u06e6\u06e1\u06da\u06d9\u06da\u06d8\u06e2\u06e5\u06d8\u06d9\u06ec\u06ec\u06e6\u06df\u06e5";
								continue;
							}

							case -1883564494:
								state = "\u06ec\u06e7\u06d6\u06d8\u06e0\u06db\u06e2\u06e5\u06da\u06df\u06e2\u06e1\u06da\u06d6\u06eb\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e1\u06e7\u06df\u06df\u06eb\u06e2\u06e8\u06e6\u06d8";
								continue stateLoop;

							case -910281949:
								state = "\u06e4\u06e0\u06e7\u06e4\u06d9\u06eb\u06e6\u06db\u06d9\u06d6\u06d9\u06e5\u06da\u06e5\u06eb\u06da\u06e5\u06d7\u06e5\u06d8\u06e6\u06d8\u06e2\u06e0\u06e2\u06df\u06e4\u06d9";
								continue stateLoop;

							case 1599387792:
								innerState = "\u06db\u06db\u06d7\u06e2\u06db\u06d8\u06d8\u06e0\u06ec\u06e8\u06dc\u06e4\u06d6\u06e4\u06e4\u06e6\u06d8\u06e5\u06e8\u06e1\u06db\u06dc\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1";
								continue;

							default:
								continue;
						}
					}
				}

				case 870098683:
					state = "\u06e7\u06db\u06e5\u06e5\u06e5\u06d6\u06d8\u06dc\u06e7\u06e7\u06e4\u06d7\u06e5\u06d8\u06e5\u06e5\u06ec\u06e0\u06e2\u06d8\u06df\u06df\u06d7\u06dc\u06e0\u06e4\u06d6\u06d9\u06df";
					continue;

				case 918376009:
					manager = getPackageManager();
					state = "\u06db\u06d8\u06e6\u06d7\u06e1\u06df\u06df\u06e6\u06d6\u06d8\u06df\u06db\u06e0\u06e8\u06e6\u06da\u06e6\u06eb\u06dc\u06d6\u06db\u06e8\u06d8";
					continue;

				case 934739928:
				{
					String innerState = "\u06e7\u06e2\u06d8\u06d8\u06dc\u06dc\u06db\u06df\u06d7\u06e4\u06e0\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8";
					while (true)
					{
						switch (innerState.hashCode() ^ 0x98199717)
						{
							case -889800961:
								state = "\u06dc\u06d6\u06db\u06d8\u06e0\u06e0\u06df\u06ec\u06d8\u06d8\u06e0\u06df\u06df\u06e8\u06e1\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06df";
								continue stateLoop;

							case 373877234:
								state = "\u06d9\u06e5\u06e5\u06df\u06e8\u06e8\u06df\u06dc\u06d8\u06d6\u06db\u06e8\u06da\u06e1\u06e5\u06d8";
								continue stateLoop;

							case 1342650890:
							{
								// An empty imagePaths list and a non-empty one lead to different
								// next states.
								if (imagePaths.isEmpty())
									innerState = "\u06e0\u06eb\u06d6\u06e2\u06e8\u06e1\u06d7\u06d8\u06e7\u06d8\u06e0\u06d6\u06eb\u06df\u06e7\u06e1\u06d8\u06dc\u06dc\u06d8";
								else
									innerState = "\u06db\u06da\u06e5\u06eb\u06e1\u06d8\u06e2\u06eb\u06e2\u06d7\u06df\u06d9\u06e1\u06ec\u06e4";
								continue;
							}

							case 1481296625:
								innerState = "\u06db\u06df\u06e1\u06d8\u06da\u06dc\u06d9\u06d6\u06e1\u06ec\u06ec\u06d7\u06d9\u06e0\u06e2\u06dc\u06e7\u06e6\u06d8";
								continue;

							default:
								continue;
						}
					}
				}

				case 1073574898:
				{
					String innerState = "\u06e5\u06ec\u06ec\u06e5\u06e7\u06e1\u06d8\u06e1\u06e7\u06e5\u06df\u06e2\u06df\u06e6\u06d7\u06e7\u06e7\u06df\u06da\u06e5\u06db\u06d6";
					while (true)
					{
						switch (innerState.hashCode() ^ 0x861DC1E6)
						{
							case 637391170:
								break stateSwitch;

							case 971316479:
							{
								// Only INVISIBLE takes the first branch. A view set to GONE or
								// VISIBLE takes the second branch.
								if (centerImage.getVisibility() == ImageView.INVISIBLE)
									innerState = "\u06da\u06e8\u06d6\u06d8\u06e7\u06e0\u06e8\u06e5\u06e2\u06e5\u06da\u06e4\u06d6\u06d7\u06e7\u06e7\u06dc\u06dc\u06e0\u06e6\u06e5\u06eb\u06e5\u06df\u06e5\u06e7\u06e5\u06d9";
								else
									innerState = "\u06e1\u06db\u06d7\u06e7\u06d6\u06d9\u06d7\u06d7\u06d9\u06e6\u06eb\u06e0\u06e7\u06e0\u06ec\u06e1\u06e1\u06e8";
								continue;
							}

							case 1706064480:
								state = "\u06e5\u06e4\u06e4\u06eb\u06d7\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8";
								continue stateLoop;

							case 2065872438:
								innerState = "\u06e8\u06e6\u06d6\u06e7\u06e4\u06d9\u06da\u06ec\u06e5\u06da\u06d7\u06d8\u06d8\u06e5\u06e5\u06d7\u06eb\u06e6";
								continue;

							default:
								continue;
						}
					}
				}

				case 2076088544:
					// The static flag is set on AppOpenManager while this activity is still the
					// one running.
					AppOpenManager.skipNextAd = true;
					state = "\u06da\u06e2\u06d6\u06d8\u06da\u06e0\u06db\u06e8\u06d6\u06dc\u06e7\u06e1\u06e5\u06da\u06e7\u06e6\u06d8\u06e1\u06df\u06e2\u06db\u06d8\u06e6\u06d8\u06e8\u06e5\u06e8\u06e0\u06e8\u06e8";
					continue;

				default:
					continue;
			}
			// Reached only when an inner loop runs "break stateSwitch". All of those exits go on
			// to this one fixed next state.
			state = "\u06e2\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06e2\u06e6\u06df\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06db\u06e2\u06dc\u06da\u06d7";
		}
	}

	/**
	 * Dismisses the dialog and calls stopManualChanger. The view argument is not read.
	 */
	private void dismissDialogAndRefresh(a dialog, View v)
	{
		String state = "\u06ec\u06d7\u06e1\u06d8\u06ec\u06e8\u06dc\u06e7\u06e4\u06e1\u06d8\u06e8\u06df\u06e4\u06e2\u06e6\u06d9\u06ec\u06ec\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8";
		while (true)
			switch (state.hashCode() ^ 0x1E9 ^ 0xF974D7D0)
			{
				case -1418230813:
					return;

				case -1108834625:
				{
					stopManualChanger();
					state = "\u06e5\u06d8\u06e1\u06df\u06d7\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06d6\u06da\u06d8\u06dc\u06e6\u06d8\u06e8\u06eb\u06df\u06d7\u06e1\u06e2";
					break;
				}

				case 344447888:
				{
					state = "\u06e8\u06e7\u06db\u06d9\u06e4\u06d6\u06d8\u06e5\u06db\u06d9\u06e1\u06e1\u06d9\u06e2\u06df\u06d8\u06e1\u06d7\u06dc";
					break;
				}

				case 513049584:
				{
					state = "\u06eb\u06e5\u06e0\u06e5\u06db\u06d8\u06d8\u06e1\u06da\u06e0\u06ec\u06e0\u06e1\u06d8\u06dc\u06e8\u06db\u06e8\u06df\u06d6\u06df\u06e8\u06d8";
					break;
				}

				case 852989207:
				{
					dialog.dismiss();
					state = "\u06db\u06da\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06d8\u06e5\u06d8";
					break;
				}

				case 1312622355:
				{
					state = "\u06ec\u06df\u06e5\u06e1\u06e1\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e7\u06d8\u06d6\u06e8\u06d8";
					break;
				}

				default:
					break;
			}
	}

	public static void dismissDialog(a dialog, View v)
	{
		String state = "\u06e1\u06dc\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06e7\u06e4\u06db\u06db\u06e8\u06eb\u06d6\u06eb\u06df\u06df\u06ec\u06e0\u06dc\u06e2\u06e5\u06e8\u06d8\u06db\u06e2";
		while (true)
			switch (state.hashCode() ^ 0x27E ^ 0x7428742)
			{
				case -1217685364:
				{
					state = "\u06d9\u06e6\u06e4\u06db\u06da\u06e6\u06d8\u06d8\u06d6\u06ec\u06dc\u06e8\u06e1\u06e0\u06ec\u06eb\u06e4\u06ec\u06e8\u06e6\u06e6\u06eb";
					break;
				}

				case -131699961:
				{
					dialog.dismiss();
					state = "\u06da\u06d9\u06e2\u06e4\u06d6\u06ec\u06e5\u06e1\u06db\u06d6\u06da\u06e7\u06e0\u06d9\u06e1\u06df\u06d9\u06e2\u06d9\u06db\u06d8\u06d8\u06e5\u06d7\u06e0\u06e2\u06ec\u06e8\u06d8";
					break;
				}

				case 171234263:
					return;

				case 1253622701:
				{
					state = "\u06e7\u06eb\u06d7\u06dc\u06df\u06e6\u06d8\u06e8\u06e1\u06da\u06e1\u06e4\u06d6\u06d8\u06ec\u06e4\u06e6\u06e5\u06e4\u06df";
					break;
				}

				default:
					break;
			}
	}
}
