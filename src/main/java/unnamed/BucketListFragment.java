/*
 * Lists the device's image folders (MediaStore buckets) in a ListView and opens an
 * ImagePickerFragment for the folder the user taps. onCreateView inflates the layout, sets up the
 * native ad view, builds a BucketAdapter from loadBuckets(), and attaches it and this fragment as
 * the click listener. It also shows or hides ImagePickerActivity.nivText depending on whether the
 * adapter has zero rows. loadBuckets runs one MediaStore query over all images, keeps one
 * BucketItem per bucket_id, and calls queryImageCount once for each bucket it keeps. Each method
 * moves through its steps with a switch on a string's hashCode, and each case sets the next state
 * string before it continues.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import com.example.autowallpaperchanger.activity.ImagePickerActivity;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.auto.wallpaper.changer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

// Every method below walks a state machine keyed on the hash of its state string.
public class BucketListFragment extends Fragment implements AdapterView.OnItemClickListener {
   /**
    * Built once in onCreateView and never replaced. onResume redraws it, and onCreateView reads
    * its row count to decide on nivText's visibility. It is null until onCreateView has run.
    */
   public BucketAdapter adapter;
   /**
    * Every Glide request in BucketAdapter.getView applies these options, so all rows share one
    * placeholder, one error drawable and DiskCacheStrategy.ALL. ALL caches both the decoded source
    * and the resized result on disk. The error drawable is given as a literal resource integer,
    * not an R constant.
    */
   public RequestOptions imageOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.image_placeholder).error(2131165349);

   /**
    * The layout is inflated, the ad view is found and configured, the bucket adapter is built and
    * attached, and nivText's visibility is set from the adapter's size. The last case returns the
    * inflated view. The cases that use view, nivAd or adapter need the case that assigns that
    * variable to have run first.
    */
   @Override
   public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
      // The switch value is this string's String.hashCode XORed with two constants. Java fixes
      // hashCode by the characters, so the path through the cases is the same on every call. Each
      // case replaces state and continues the loop.
      String state = "\u06d8\u06e4\u06e8\u06eb\u06dc\u06d6\u06da\u06d9\u06df\u06db\u06e2\u06da\u06df\u06d9\u06d7\u06d6\u06e1\u06d8\u06e7\u06ec\u06ec";
      // This stays null until the adView lookup case runs. init, setHeight and loadAdIfReady all
      // dereference it.
      GoogleNativeAdView nivAd = null;
      // The inflated root. Every findViewById case and the final return read it, so the inflate
      // case must come before them.
      View view = null;

      flow:
      while (true){
         switch (state.hashCode() ^ 0x221 ^ 0x378659a2){
            case -1960150314:
               // requireActivity throws IllegalStateException if the fragment is not attached to
               // an activity. The ad unit id comes from the AdConfig singleton.
               nivAd.init(requireActivity(), AdConfig.getInstance().getNativeAdId(), 1);
               state = "\u06da\u06ec\u06e8\u06e7\u06eb\u06e1\u06db\u06e2\u06d7\u06d6\u06d6\u06e7\u06e8\u06df\u06e1\u06d8\u06e6\u06e5\u06dc"; continue;
            case -1760779312:
               // loadBuckets can return null on one of its paths. The adapter keeps that reference
               // as it is, and its getCount reports zero rows for null.
               this.adapter = new BucketAdapter(loadBuckets());
               state = "\u06da\u06e0\u06d8\u06db\u06d7\u06db\u06db\u06d6\u06d6\u06d8\u06e4\u06dc\u06e0\u06e1\u06eb\u06d6\u06e2\u06dc\u06e4\u06d9\u06e0\u06d9"; continue;
            case -1404601965:
               ((ListView)view.findViewById(R.id.bucketList)).setOnItemClickListener(this);
               state = "\u06db\u06df\u06da\u06d7\u06e8\u06ec\u06d8\u06e0\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06da\u06e4"; continue;
            case -1202976974:
               // Called on the same nivAd that the lookup case assigned. If that lookup returned
               // null, this throws NullPointerException.
               nivAd.loadAdIfReady();
               state = "\u06db\u06e2\u06df\u06e8\u06d7\u06da\u06d6\u06e0\u06d8\u06d8\u06e4\u06e5\u06e4\u06da\u06d7\u06ec"; continue;
            case -1119325291:
               // Returned to the Fragment machinery as the fragment's root view.
               return view;
            case -1057733892:
               state = "\u06e8\u06e1\u06d9\u06db\u06e1\u06e6\u06d9\u06d7\u06dc\u06da\u06e4\u06e1\u06d8\u06e7\u06e1\u06e2\u06e1\u06da\u06eb\u06da\u06dc\u06da"; continue;
            case -1054282305:
               state = "\u06ec\u06d6\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06e7\u06e1\u06d6\u06e0\u06d8\u06d7\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06dc\u06df\u06db\u06ec\u06d7"; continue;
            case -789441014:
               // Takes the height from AppUtils.dpToPx(60) rather than a raw 60, so the value
               // passed depends on that helper's conversion.
               nivAd.setHeight(AppUtils.dpToPx(60));
               state = "\u06df\u06ec\u06d7\u06e2\u06d8\u06e1\u06e7\u06ec\u06db\u06da\u06dc\u06ec\u06d7\u06e8\u06e8\u06d8\u06d6\u06dc\u06dc\u06d7\u06d6\u06e2\u06d6\u06e2\u06e4"; continue;
            case -634485620:
               // nivText is a static field on ImagePickerActivity, reached here without a null
               // check. If it is unset when this fragment builds its view, this throws.
               ImagePickerActivity.nivText.setVisibility(View.VISIBLE);
               state = "\u06e6\u06e8\u06e4\u06d6\u06dc\u06da\u06ec\u06e2\u06ec\u06ec\u06e8\u06e6\u06d7\u06e1\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06e5\u06d8"; continue;
            case 142527672:
               state = "\u06eb\u06e8\u06e2\u06da\u06db\u06dc\u06e0\u06e2\u06e0\u06d6\u06da\u06eb\u06db\u06e5\u06eb\u06dc\u06d8\u06d9\u06d7"; continue;
            case 229444495:
               // attachToRoot is false because the fragment manager adds the returned view itself.
               // Passing viewGroup still lets the root's layout params come from the container.
               view = layoutInflater.inflate(R.layout.fragment_image_picker_list, viewGroup, false);
               state = "\u06dc\u06e0\u06e5\u06d8\u06d9\u06dc\u06dc\u06e0\u06d9\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06eb\u06dc\u06d6\u06e5\u06e7\u06d8\u06d9\u06dc\u06e6\u06e8\u06dc\u06d9\u06d8\u06da\u06df"; continue;
            case 230872571:
               // This is the other visibility branch, chosen by the row-count test in the nested
               // switch.
               ImagePickerActivity.nivText.setVisibility(View.GONE);
               state = "\u06eb\u06dc\u06d8\u06e0\u06da\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e1\u06e2\u06e7\u06d8\u06e1"; continue;
            case 440923626:
               {
                  // A nested switch picks between two outer states. The only real test is whether
                  // the adapter has zero rows. It reaches the outer loop through continue flow,
                  // not break, so the outer switch never falls through into the case below.
                  String countState = "\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06e6\u06e6\u06db\u06e1\u06dc\u06e2\u06d8\u06d7\u06df\u06db\u06e1\u06e4\u06e0\u06e4\u06d9\u06df\u06e6\u06e8\u06da";
                  while (true) {
                     switch (countState.hashCode() ^ 0xf0ba2fb5) {
                        case -1771568687:
                           state = "\u06e4\u06ec\u06e5\u06d6\u06d9\u06e1\u06df\u06e7\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06e5\u06e2\u06e1\u06e7\u06dc\u06e8\u06d8\u06e8\u06e1\u06da";
                           continue flow;
                        case -1489735045:
                           state = "\u06e8\u06e8\u06d7\u06dc\u06dc\u06d9\u06e5\u06e2\u06d6\u06d8\u06eb\u06e7\u06e1\u06df\u06df\u06e8\u06d8\u06dc\u06e6\u06d6\u06dc\u06e1\u06e0\u06d8\u06e2\u06e5\u06d8\u06e7\u06da\u06dc\u06d8";
                           continue flow;
                        case -261701429:
                           // adapter.getCount() is zero for both a null and an empty bucket list.
                           // So "no image folders found" and "query failed to return a cursor"
                           // take the same branch. Example: 4 buckets gives 4, which takes the
                           // non-zero string.
                           countState = (adapter.getCount() == 0) ? "\u06d7\u06ec\u06e5\u06db\u06d6\u06e6\u06e6\u06e2\u06e0\u06e6\u06e1\u06e8\u06d6\u06e5\u06d9\u06e8\u06e8\u06eb\u06e0\u06db\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8" : "\u06d7\u06e6\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d6\u06e2\u06e6\u06e2\u06da\u06eb\u06e7\u06d8\u06e1\u06dc\u06d6\u06e0\u06d8\u06ec\u06e2\u06ec\u06e1";
                           continue;
                        case 60506241:
                           countState = "\u06ec\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06e8\u06e6\u06d8\u06e6\u06d6\u06dc\u06e2\u06e7\u06e1\u06d8\u06eb\u06ec\u06d9\u06e5\u06eb\u06d8\u06e0\u06e2\u06dc\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 606974277:
               // findViewById returns null if the inflated layout has no view with this id. Every
               // later ad call would then throw.
               nivAd = view.findViewById(R.id.adView);
               state = "\u06ec\u06eb\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e0\u06ec\u06dc\u06d7\u06db\u06e0\u06d6\u06e7\u06d8\u06df\u06e1\u06e8"; continue;
            case 1016938775:
               state = "\u06eb\u06dc\u06d8\u06e0\u06da\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e1\u06e2\u06e7\u06d8\u06e1"; continue;
            case 1069276085:
               ((ListView)view.findViewById(R.id.bucketList)).setAdapter(adapter);
               state = "\u06e2\u06eb\u06e1\u06e5\u06d6\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06dc\u06da\u06e7\u06e0\u06d8\u06e1\u06d8\u06d7\u06d7\u06e0\u06e6\u06db\u06d9"; continue;
            case 1379290924:
               state = "\u06d8\u06ec\u06e8\u06d8\u06e8\u06e1\u06d8\u06db\u06e8\u06da\u06dc\u06e7\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06db\u06d8\u06e6\u06e5\u06d9\u06e1\u06e8\u06e7\u06d8"; continue;
            default:
               continue;
         }
      }
   }

   /**
    * notifyDataSetChanged goes to this.adapter, the one from 47, which the ListView shows from
    * 103. It throws NullPointerException if onCreateView never assigned adapter.
    */
   @Override
   public void onResume() {
      // onResume has two real steps, the super call and the adapter refresh, joined by
      // pass-through states.
      String state = "\u06e7\u06d6\u06d9\u06d6\u06da\u06e5\u06d8\u06ec\u06e6\u06e1\u06dc\u06eb\u06e6\u06e0\u06e2\u06e6\u06d8";
      while (true){
         switch (state.hashCode() ^ 0x1c ^ 0x25fb2bb){
            case -2115069680:
               // The adapter's items list is final, and no code here changes it. This call only
               // makes the ListView ask for counts and views again from the same list. Images
               // added since onCreateView do not appear until the view is recreated.
               adapter.notifyDataSetChanged();
               state = "\u06e0\u06e2\u06d6\u06da\u06e0\u06d9\u06e6\u06e6\u06e6\u06e5\u06ec\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06d9\u06e1\u06d8"; continue;
            case -1538261566:
               state = "\u06da\u06e5\u06df\u06dc\u06e8\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06dc\u06d9\u06e4\u06dc\u06db\u06ec\u06d6\u06d7\u06e5\u06e7"; continue;
            case -10943855:
               // Fragment requires super.onResume() to run. If it is skipped, the framework throws
               // SuperNotCalledException.
               super.onResume();
               state = "\u06e4\u06e1\u06d6\u06e8\u06dc\u06e0O\u06d7\u06e0\u06d8\u06d8\u06e1\u06da\u06da\u06d8\u06d7\u06db\u06e4\u06e8\u06e5\u06d8\u06e4\u06e2\u06ec"; continue;
            case 1385085539:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Counts MediaStore image rows whose bucket_id matches the argument. It returns 0 for a null
    * cursor, for an empty result, and for any exception thrown inside the try, which is swallowed.
    * Example: a folder holding 12 images gives 12. A null bucketId becomes the selection argument
    * "null" through String.valueOf, which matches no row.
    */
   public final int queryImageCount(Long bucketId) {
      // The "?" placeholder takes the id as a bound argument. bucketId 5 becomes {"5"}, so no
      // quoting is built into the SQL. A null projection returns every column, although only the
      // row count is used. try-with-resources closes the cursor on every exit, and it skips close
      // when query returned null.
      try (Cursor cursor = requireContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, "bucket_id=?", new String[]{String.valueOf(bucketId)}, null)) {
         String state = "\u06d6\u06db\u06e1\u06e1\u06e6\u06e1\u06d8\u06df\u06e6\u06d9\u06e4\u06d6\u06d8\u06e7\u06e2\u06d7\u06e5\u06df\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8\u06d7\u06e0\u06ec\u06e1";
         while (true){
            // The dispatch value is computed into a local before the switch. The switch itself
            // works the same way as in the other methods.
            int hash = (state.hashCode() ^ 0xa0458c28);
            switch (hash){
               case 1282297452:
                  {
                     // moveToFirst returns false on an empty cursor, so an empty result leads to
                     // the 0 return. A non-empty result leads to getCount.
                     String checkState = "\u06e5\u06ec\u06e1\u06e2\u06e6\u06d9\u06db\u06e7\u06d6\u06d8\u06d9\u06e1\u06e1\u06d7\u06da\u06d8\u06d8";
                     while (true){
                        switch (checkState.hashCode() ^ 0x912148ca){
                           case -2024543515:
                              // getCount is the total number of rows, whatever the cursor's
                              // current position.
                              return cursor.getCount();
                           case -1766597180:
                              return 0;
                           case 272926854:
                              checkState = "\u06e7\u06e0\u06db\u06df\u06d6\u06db\u06e5\u06df\u06e7\u06eb\u06df\u06db\u06e5\u06df\u06d7\u06d7\u06e4\u06e0\u06df\u06db\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8";
                              continue;
                           case 1836566809:
                              checkState = !cursor.moveToFirst() ? "\u06d8\u06eb\u06d6\u06d8\u06db\u06d7\u06e5\u06e6\u06eb\u06da\u06e2\u06da\u06d7\u06db\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06d7\u06e8\u06eb\u06e8\u06e7\u06d8\u06d8\u06e1\u06e7" : "\u06d6\u06e8\u06da\u06dc\u06eb\u06dc\u06d8\u06db\u06eb\u06e8\u06e5\u06e8\u06e1\u06e8\u06eb\u06eb";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               case -2019534335:
                  state = "\u06e5\u06ec\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06d9\u06dc\u06e4\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8";
                  continue;
               case -1170914849:
                  // ContentResolver.query may return null, for example when the provider is
                  // unavailable. Dereferencing it without this test would throw inside the try,
                  // and the catch would then produce 0 anyway.
                  state = (cursor != null) ? "\u06d7\u06d7\u06eb\u06e7\u06ec\u06e2\u06e2\u06e7\u06e1\u06d8\u06e0\u06e4\u06e0\u06df\u06d7\u06e7\u06e0\u06d6\u06e6\u06d8" : "\u06e0\u06e0\u06d7\u06db\u06eb\u06e5\u06eb\u06e8\u06e6\u06df\u06e0\u06df\u06da\u06e2\u06da\u06e8\u06d8\u06da\u06e8\u06ec\u06e8\u06d9\u06db\u06da\u06e5\u06db\u06df";
                  continue;
               case 1641911234:
                  // The null-cursor outcome. The value is the same 0 the catch path leads to after
                  // the try.
                  return 0;
               default:
                  continue;
            }
         }
      } catch (Exception e) {
      }
      // Reached only after an exception inside the try is caught and ignored.
      return 0;
   }

   /**
    * Builds one BucketItem per distinct bucket_id, taken from the first row of that bucket met in
    * a cursor sorted by bucket_display_name. Each item carries that row's image path and name,
    * plus an image count from queryImageCount. Two insertion cases exist: add(0, ...) puts an item
    * at the head and add(...) at the tail. The choice between them is tied to whether the name of
    * the folder two levels above the image equals the app_name string. Exceptions from the steps
    * are not caught here. Only the finally runs before they propagate.
    */
   public List<BucketItem> loadBuckets() {
      // The folder that holds the current row's image file.
      File imageDir = null;
      // The folder above imageDir. Its name is compared with app_name.
      File parentDir = null;
      String dirName = null;
      // The outer state string. The switch value is its hashCode XORed with two constants.
      String state = "\u06da\u06e0\u06db\u06d7\u06e4\u06ec\u06eb\u06e0\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06d6";
      String bucketName = null;
      // Boxed as Long so that it can be a HashMap key and passed to queryImageCount(Long).
      Long bucketId = null;
      // Presized to the cursor's row count. It ends with at most one entry per bucket, so it
      // usually holds fewer.
      List<BucketItem> list = null;
      Cursor cursor = null;
      // Keyed by bucket id. Only containsKey is read back, so the map acts as a seen-set that
      // admits each bucket once. Both put cases record an id after it is admitted.
      HashMap<Long, String> map = null;
      // The finally closes the cursor on every exit, including exceptions from requireNonNull,
      // getColumnIndexOrThrow or new File.
      try {
      flow:
      while (true){
         branch:
         switch (state.hashCode() ^ 0x2e3 ^ 0xb396ed5b){
            case -1986586308:
               {
                  // Tests whether this row's bucket_id is already in the map. A repeat id is
                  // skipped without building an item. A new id goes on to the path and folder
                  // steps.
                  String checkState = "\u06da\u06e1\u06e6\u06e2\u06db\u06d6\u06d6\u06d9\u06e4\u06d8\u06df\u06d7\u06e7\u06d7\u06da\u06e7\u06e5\u06e6\u06d8\u06e1\u06e7\u06d6\u06ec\u06d9\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8";
                  while (true){
                     switch (checkState.hashCode() ^ 0x44cf8823){
                        case -1748906459:
                           checkState = !map.containsKey(bucketId) ? "\u06e2\u06d7\u06e1\u06d6\u06e0\u06e6\u06ec\u06d7\u06df\u06db\u06e6\u06d7\u06e7\u06ec\u06e5\u06e6\u06d7\u06df\u06e5\u06df\u06e8\u06d8\u06db\u06e0\u06d6" : "\u06e0\u06dc\u06da\u06da\u06e2\u06e2\u06e2\u06e8\u06e2\u06eb\u06e4\u06d7\u06d9\u06e6\u06e5\u06d8\u06e7\u06eb\u06e7\u06e4\u06df\u06e7\u06d6\u06e8";
                           continue;
                        case -930723064:
                           state = "\u06e1\u06e7\u06e5\u06d8\u06d9\u06da\u06d7\u06da\u06d6\u06d8\u06d8\u06df\u06df\u06e7\u06d7\u06df\u06dc\u06ec\u06d8\u06d7";
                           continue flow;
                        case 978600562:
                           checkState = "\u06eb\u06e8\u06e8\u06da\u06db\u06e5\u06e7\u06df\u06e0\u06e6\u06e2\u06e6\u06e2\u06e1\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06ec\u06d6";
                           continue;
                        case 1870056602:
                           // break branch leaves the outer switch and lands on the state
                           // assignment after it. That state is the same one that follows a tail
                           // insertion.
                           break branch;
                        default:
                           continue;
                     }
                  }
               }
            case -1693870627:
               // File.getName never returns null. For the root directory it returns an empty
               // string, which cannot equal a non-empty app_name.
               dirName = parentDir.getName();
               state = "\u06e8\u06e1\u06e1\u06e0\u06d9\u06da\u06eb\u06d6\u06d8\u06d8\u06e6\u06d8\u06e6\u06e2\u06e0\u06d9\u06d6\u06da\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06ec\u06e6\u06db\u06e4\u06e5\u06d8";
               continue;
            case -1486221912:
               // getParentFile returns null when the path has no parent. A _data of "a.jpg" gives
               // a null imageDir, and this throws NullPointerException out of loadBuckets.
               Objects.requireNonNull(imageDir);
               state = "\u06d7\u06ec\u06d9\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06da\u06e8\u06e2\u06dc\u06db\u06df\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06eb\u06e8\u06eb\u06ec\u06d7\u06e8\u06d8";
               continue;
            case -1463940115:
               // Records the id so that later rows from the same bucket fail the containsKey test.
               map.put(bucketId, bucketName);
               state = "\u06e8\u06d6\u06dc\u06d8\u06e4\u06da\u06df\u06e4\u06e6\u06d6\u06eb\u06e7\u06d9\u06e6\u06e4\u06e8\u06e8\u06e8\u06d6\u06d8\u06e4\u06e8\u06e8\u06e5\u06d6\u06dc\u06d8";
               continue;
            case -1189544868:
               // A new map on each call, so the seen-set never carries over between loads.
               // onItemClick calls loadBuckets again and gets a fresh one each time.
               map = new HashMap<>();
               state = "\u06e7\u06e6\u06eb\u06e4\u06df\u06e0\u06e0\u06db\u06e8\u06d8\u06d6\u06d8\u06df\u06eb\u06e7\u06e4\u06d6\u06e2\u06dc\u06d8";
               continue;
            case -1037220655:
               // Falls through into the return below, so this path hands null to the caller. The
               // adapter copes with null, but onItemClick's get on a null result would throw.
               list = null;
            case 1140332902:
               return list;
            case -918566700:
               {
                  // Chooses the next outer state by whether query returned a cursor. Every step
                  // that reads rows needs a non-null cursor.
                  String checkState = "\u06db\u06da\u06d8\u06d8\u06e7\u06e7\u06d8\u06df\u06e1\u06dc\u06df\u06e2\u06e5\u06d8\u06db\u06d9\u06e7\u06db\u06d9";
                  while (true){
                     switch (checkState.hashCode() ^ 0x997dab46){
                        case -1821684653:
                           state = "\u06eb\u06d7\u06dc\u06d8\u06e7\u06e0\u06da\u06eb\u06e8\u06e0\u06d9\u06dc\u06df\u06e5\u06e4\u06dc\u06d8\u06e4\u06db\u06e0\u06e7\u06d7\u06d6\u06df\u06df\u06da\u06df\u06dc\u06dc\u06d8";
                           continue flow;
                        case -1046654282:
                           checkState = cursor != null ? "\u06d7\u06e4\u06e0\u06d6\u06e8\u06e8\u06d8\u06e1\u06e2\u06db\u06d8\u06e5\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06e5\u06e1\u06df\u06eb\u06e6" : "\u06e4\u06e8\u06da\u06d9\u06da\u06e5\u06da\u06eb\u06da\u06e7\u06e5\u06e4\u06df\u06d7\u06d8\u06e1\u06e1\u06dc\u06d8\u06d7\u06e2\u06e2\u06d9\u06d8\u06da";
                           continue;
                        case -923355130:
                           state = "\u06e6\u06e0\u06e5\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06d6\u06e6\u06df\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06e6\u06e0\u06e2\u06e0\u06ec\u06d9\u06d9\u06df";
                           continue flow;
                        case 452332859:
                           checkState = "\u06e4\u06d6\u06e6\u06e1\u06eb\u06ec\u06d6\u06d8\u06e1\u06d9\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e2\u06eb\u06e2\u06df\u06e2\u06e1\u06df\u06e8\u06e2";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case -721609210:
               // Leaves the switch for the shared state assignment at the bottom of the loop,
               // which moves to the same point that follows a tail insertion.
               break;
            case -638139649:
               // Appends at the tail. The _id value is read and passed but BucketItem does not
               // store it. queryImageCount runs a separate MediaStore query here, so a device with
               // 30 folders causes 30 extra queries on top of the main one.
               list.add(new BucketItem(cursor.getInt(cursor.getColumnIndexOrThrow("_id")), cursor.getString(cursor.getColumnIndexOrThrow("_data")), cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id")), cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")), queryImageCount(bucketId)));
               state = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06dc\u06d8\u06e4\u06db\u06d6\u06e7\u06df\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06e4\u06e1\u06d8\u06dc\u06df\u06e7\u06d7\u06e6\u06da";
               continue;
            case -636084649:
               state = "\u06e0\u06df\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06ec\u06e0\u06e1\u06e2\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06e0\u06d9";
               continue;
            case -373675836:
               {
                  String checkState = "\u06d8\u06e4\u06e1\u06da\u06d6\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06ec\u06eb\u06db\u06d9\u06e6\u06dc\u06d7\u06e0\u06d9\u06e1\u06eb";
                  while (true){
                     switch (checkState.hashCode() ^ 0xf21600d0){
                        case -1748655026:
                           state = "\u06e4\u06e8\u06e1\u06db\u06e7\u06df\u06da\u06d8\u06db\u06e5\u06ec\u06d9\u06e0\u06e0\u06dc\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06d7\u06db\u06eb";
                           continue flow;
                        case -741994497:
                           state = "\u06e2\u06ec\u06df\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06e4\u06ec\u06eb\u06d8\u06e2\u06d8\u06d8\u06e4\u06eb\u06db";
                           continue flow;
                        case -225861892:
                           // moveToFirst positions on the first row. It returns false for a cursor
                           // with no rows, and that result leads straight toward the end state
                           // with an empty list.
                           checkState = cursor.moveToFirst() ? "\u06e6\u06d6\u06e8\u06d8\u06e6\u06e4\u06eb\u06e5\u06da\u06e8\u06e1\u06d8\u06db\u06d6\u06e0\u06ec\u06dc\u06e1\u06d6\u06df\u06e2\u06da\u06d6\u06e6" : "\u06e2\u06df\u06ec\u06db\u06da\u06e4\u06ec\u06d6\u06e6\u06d8\u06d8\u06dc\u06d6\u06d6\u06da\u06d8\u06d7\u06e7\u06e2";
                           continue;
                        case 379317642:
                           checkState = "\u06e8\u06d8\u06e2\u06db\u06ec\u06d6\u06d8\u06db\u06d8\u06e6\u06ec\u06e6\u06e0\u06db\u06d8\u06e2\u06dc\u06e1\u06d7";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case -176933631:
               {
                  String checkState = "\u06e0\u06dc\u06e4\u06d7\u06e2\u06d8\u06d8\u06e6\u06db\u06da\u06d6\u06eb\u06e1\u06d8\u06db\u06d9\u06da";
                  while (true){
                     switch (checkState.hashCode() ^ 0x6e7be525){
                        case -1675982484:
                           state = "\u06e4\u06e8\u06e1\u06db\u06e7\u06df\u06da\u06d8\u06db\u06e5\u06ec\u06d9\u06e0\u06e0\u06dc\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06d7\u06db\u06eb";
                           continue flow;
                        case 608087354:
                           checkState = "\u06e2\u06e6\u06d6\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e5\u06dc\u06e1\u06e0\u06eb\u06e6\u06eb\u06e8\u06e7\u06d8\u06d9\u06e4\u06e0\u06df\u06d9\u06e5\u06d8";
                           continue;
                        case 902348379:
                           // moveToNext returns false after the last row, which ends the row walk.
                           // Otherwise the walk goes back to the per-row steps for the next image.
                           checkState = !cursor.moveToNext() ? "\u06e6\u06e8\u06db\u06ec\u06d6\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06da\u06ec\u06e7\u06e6\u06db\u06e7\u06e8" : "\u06dc\u06eb\u06d6\u06df\u06d7\u06d7\u06d8\u06db\u06e6\u06d9\u06eb\u06ec\u06e5\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e2\u06dc\u06d6\u06e7\u06e8\u06d8\u06e8\u06ec\u06d6";
                           continue;
                        case 2005742721:
                           state = "\u06e2\u06ec\u06df\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06e4\u06ec\u06eb\u06d8\u06e2\u06d8\u06d8\u06e4\u06eb\u06db";
                           continue flow;
                        default:
                           continue;
                     }
                  }
               }
            case -70772375:
               // A file directly under the root has no grandparent. For "/a.jpg", imageDir is "/"
               // and getParentFile of "/" is null, so this throws and ends the load.
               Objects.requireNonNull(parentDir);
               state = "\u06e6\u06db\u06e0\u06d6\u06eb\u06e5\u06d8\u06e8\u06ec\u06e8\u06e0\u06e1\u06df\u06e5\u06d8\u06e6\u06d8\u06e2\u06e5\u06da";
               continue;
            case 86017007:
               // parentDir is one level above imageDir. For a _data of
               // "/storage/emulated/0/Pictures/Trip/a.jpg", imageDir is ".../Pictures/Trip",
               // parentDir is ".../Pictures", and dirName at 214 becomes "Pictures".
               parentDir = imageDir.getParentFile();
               state = "\u06ec\u06d7\u06df\u06e7\u06eb\u06d9\u06e0\u06e1\u06d9\u06df\u06d9\u06e6\u06e5\u06db\u06e0\u06da\u06d9\u06d6\u06d9\u06e1\u06e4\u06d6\u06e5\u06d8\u06d7\u06db\u06e4";
               continue;
            case 169850663:
               // imageDir is the folder holding the image file. new File(null) throws
               // NullPointerException, so a row with a null _data ends the whole load with that
               // exception.
               imageDir = new File(cursor.getString(cursor.getColumnIndexOrThrow("_data"))).getParentFile();
               state = "\u06db\u06df\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06e7\u06e4\u06d8\u06e6\u06e6\u06e7\u06e8\u06dc\u06eb\u06e7\u06dc\u06e2\u06dc\u06df";
               continue;
            case 221088896:
               // bucket_id is read with getInt and widened to long, so the map key and the
               // queryImageCount argument hold the int value.
               bucketId = (long)cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id"));
               state = "\u06e6\u06ec\u06d8\u06eb\u06d6\u06e6\u06e7\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06d6\u06d9\u06d7\u06ec\u06d8\u06e4\u06e6\u06e0\u06e5\u06d8"; continue;
            case 229454621:
               // Stored for the map entry. The BucketItem reads bucket_display_name from the
               // cursor again itself.
               bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
               state = "\u06da\u06dc\u06df\u06e6\u06db\u06e8\u06e0\u06df\u06df\u06da\u06d8\u06d6\u06d8\u06db\u06ec\u06da"; continue;
            case 371925062:
               // Closes the cursor on the normal path. The finally checks isClosed so that it does
               // not close it a second time.
               cursor.close();
               state = "\u06db\u06e7\u06d9\u06d6\u06e8\u06d9\u06e6\u06e2\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06df\u06e6";
               continue;
            case 642619541:
               // Inserts at index 0, ahead of every item added so far. Two items placed this way
               // end up in reverse cursor order. Otherwise this is the same construction as the
               // tail case, including the extra count query.
               list.add(0, new BucketItem(cursor.getInt(cursor.getColumnIndexOrThrow("_id")), cursor.getString(cursor.getColumnIndexOrThrow("_data")), cursor.getInt(cursor.getColumnIndexOrThrow("bucket_id")), cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")), queryImageCount(bucketId)));
               state = "\u06e2\u06dc\u06ec\u06e8\u06e6\u06d9\u06d7\u06ec\u06df\u06e6\u06ec\u06da\u06da\u06e2\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06e0\u06eb";
               continue;
            case 679782776:
               // The put for items placed by the head insertion, so both insertion paths mark
               // their bucket as seen.
               map.put(bucketId, bucketName);
               state = "\u06ec\u06dc\u06e0\u06d6\u06e8\u06e4\u06eb\u06eb\u06e8\u06d8\u06da\u06e1\u06eb\u06ec\u06d9\u06e5\u06e2\u06e7\u06e8\u06e1\u06d8\u06e8\u06d8\u06e4\u06db\u06e2";
               continue;
            case 994322927:
               // MediaStore.Images.Media.getContentUri("external") is the same collection
               // queryImageCount reads through EXTERNAL_CONTENT_URI. Sorting by
               // bucket_display_name ascending sets both the order of the tail-added items and
               // which row represents each bucket.
               cursor = requireContext().getContentResolver().query(MediaStore.Images.Media.getContentUri("external"),new String[]{"_id", "bucket_id", "bucket_display_name", "_data"},null,null,"bucket_display_name ASC");
               state = "\u06e6\u06da\u06dc\u06d8\u06db\u06d8\u06d9\u06e2\u06dc\u06d6\u06d8\u06db\u06d6\u06df\u06eb\u06d7\u06e7\u06d9\u06d6\u06d7\u06e7\u06e0\u06df\u06d8\u06d7\u06d6";
               continue;
            case 1786955370:
               // getCount on the freshly queried cursor is the number of image rows, used here
               // only as the list's starting capacity.
               list = new ArrayList<>(cursor.getCount());
               state = "\u06e5\u06e1\u06e1\u06e5\u06db\u06e5\u06d9\u06ec\u06da\u06e0\u06d6\u06d8\u06dc\u06d8\u06eb\u06e0\u06e4\u06e4\u06d6\u06dc";
               continue;
            case 1932869854:
               {
                  String checkState = "\u06db\u06d6\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06db\u06e8\u06eb\u06d6\u06e7\u06e6\u06d8\u06e1\u06e8\u06eb\u06e8";
                  while (true){
                     switch (checkState.hashCode() ^ 0xe31f1457){
                        case -1978314876:
                           state = "\u06db\u06e8\u06e4\u06dc\u06df\u06eb\u06db\u06eb\u06d8\u06ec\u06eb\u06e1\u06eb\u06e5\u06eb\u06ec\u06eb\u06e6\u06d8\u06dc\u06d6\u06e6";
                           continue flow;
                        case -1684898709:
                           checkState = "\u06ec\u06d7\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06db\u06df\u06e2\u06ec\u06e5\u06d8\u06d6\u06e5\u06ec\u06dc\u06df\u06e8\u06d8\u06d6\u06e1\u06e4\u06e5\u06d6\u06e6\u06e5\u06db\u06ec";
                           continue;
                        case 694946576:
                           // getString needs the fragment attached to a context. dirName is the
                           // name of the folder above the image's folder. For
                           // ".../Pictures/Trip/a.jpg" that is "Pictures", compared with the
                           // app_name string.
                           checkState = dirName.equals(getString(R.string.app_name)) ? "\u06e6\u06e6\u06e7\u06d8\u06e4\u06e4\u06e4\u06df\u06e6\u06d6\u06e6\u06dc\u06d7\u06dc\u06e0\u06e5\u06d8" : "\u06e2\u06e1\u06e8\u06d8\u06d9\u06d8\u06e4\u06e5\u06e2\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06d8";
                           continue;
                        case 1207309134:
                           state = "\u06da\u06dc\u06d8\u06d8\u06dc\u06e2\u06d9\u06db\u06d8\u06eb\u06e7\u06eb\u06dc\u06d8\u06dc\u06db\u06dc";
                           continue flow;
                        default:
                           continue;
                     }
                  }
               }
            case 2076069427:
               // Guards the equals call that follows. getName always returns a string, so this
               // does not throw here.
               Objects.requireNonNull(dirName);
               state = "\u06d6\u06e7\u06e4\u06eb\u06e1\u06e1\u06ec\u06ec\u06dc\u06e7\u06e1\u06e5\u06d7\u06eb\u06da\u06e5";
               continue;
            default:
               continue;
         }
         // Reached only through a break out of the switch. It sets the same state string as the
         // step after a tail add, so skipped and finished rows both resume there.
         state = "\u06e6\u06ec\u06e8\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06dc\u06d8\u06e4\u06db\u06d6\u06e7\u06df\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06e4\u06e1\u06d8\u06dc\u06df\u06e7\u06d7\u06e6\u06da";
      }
      } finally {
         // Closes the cursor if an exception left it open. A null cursor or one already closed by
         // the close step is left alone.
         if (cursor != null && !cursor.isClosed()) {
            cursor.close();
         }
      }
   }

   /**
    * position indexes a fresh loadBuckets() result at 409 and 413, not the list on screen. If
    * MediaStore changed since the list was built, position may name another bucket or be past
    * the end, which throws IndexOutOfBoundsException. A null result throws NullPointerException.
    */
   @Override
   public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
      // Each case holds a single action: building the log line, logging it, and committing the
      // fragment replacement. Pass-through states join them.
      String state = "\u06e0\u06d7\u06e5\u06d6\u06db\u06e1\u06d8\u06db\u06dc\u06e6\u06e1\u06d6\u06e0\u06e8\u06df\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06e1\u06ec\u06eb\u06e5\u06d8";
      FragmentTransaction transaction = null;
      StringBuilder sb = null;
      while (true) {
         switch (state.hashCode() ^ 0xd2 ^ 0x1ebe1452) {
            case -1904179796:
               state = "\u06e4\u06d6\u06d6\u06ec\u06e7\u06e4\u06d7\u06e0\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d7\u06df"; continue;
            case -1457762248:
               // Uses the manager that holds this fragment, so the replacement happens in the same
               // container hierarchy.
               transaction = getParentFragmentManager().beginTransaction();
               state = "\u06e2\u06da\u06d9\u06eb\u06e1\u06d8\u06da\u06dc\u06e0\u06e4\u06e7\u06e4\u06ec\u06dc\u06d8\u06e2\u06d7\u06df\u06e6\u06e0\u06e6";
               continue;
            case -1225871102:
               state = "\u06e1\u06eb\u06e6\u06d8\u06d7\u06e4\u06e1\u06da\u06e8\u06d8\u06ec\u06db\u06da\u06da\u06df\u06e1\u06d8\u06e5\u06db\u06da\u06db\u06d8\u06d8\u06d6\u06e5\u06da\u06e2\u06eb\u06d7";
               continue;
            case -1003584635:
               state = "\u06da\u06e8\u06eb\u06d6\u06db\u06df\u06e8\u06e8\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06da\u06e6\u06d8";
               continue;
            case -61958891:
               // Logs at error level under the tag "Buket id>". The message is the bucket id's
               // decimal text, for example "42".
               Log.e("Buket id>", sb.toString());
               state = "\u06d6\u06df\u06d6\u06d8\u06e6\u06df\u06da\u06e7\u06e6\u06e8\u06d8\u06e0\u06d6\u06e6\u06db\u06e2\u06dc\u06d8\u06eb\u06e1\u06da\u06e4\u06dc\u06e4\u06ec\u06d6\u06d8";
               continue;
            case -48526513:
               state = "\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06df\u06eb\u06df\u06ec\u06da\u06dc\u06d6\u06e7\u06eb\u06dc\u06da\u06eb\u06dc";
               continue;
            case 217418286:
               return;
            case 917233031:
               // Each loadBuckets call repeats the full MediaStore scan and per-bucket counts.
               // This call and the one in the replace step make a tap run two complete loads.
               sb.append(loadBuckets().get(position).bucketId);
               state = "\u06da\u06e8\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e0\u06e4\u06da\u06e6\u06dc\u06d8\u06d9\u06eb\u06dc";
               continue;
            case 1358961126:
               // Swaps R.id.frame's content for an ImagePickerFragment of the tapped bucket.
               // addToBackStack("tag1") lets Back return to this list. commit schedules the
               // transaction rather than running it at once.
               transaction.replace(R.id.frame, ImagePickerFragment.newInstance(loadBuckets().get(position).bucketId))
                                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack("tag1").commit();
               state = "\u06e5\u06d8\u06d8\u06d8\u06db\u06e5\u06e0\u06db\u06d9\u06e6\u06e4\u06d6\u06d6\u06d8\u06e5\u06e2\u06e6\u06da\u06e5\u06d6\u06e1\u06e8\u06d8\u06d8\u06d7\u06e4\u06df\u06e2\u06ec\u06e8"; continue;
            case 1444254546:
               // Appending "" adds no characters, so sb holds only the bucket id.
               sb.append("");
               state = "\u06e7\u06e1\u06e7\u06d8\u06d7\u06df\u06e8\u06d6\u06e7\u06d9\u06df\u06df\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06d6\u06e2\u06d6\u06e5\u06e1\u06d8";
               continue;
            case 1786555498:
               // A new builder is made on each tap, so the logged text never includes earlier ids.
               sb = new StringBuilder();
               state = "\u06ec\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06db\u06e1\u06dc\u06e1\u06e0\u06eb\u06ec\u06e7\u06e5\u06d7\u06dc\u06df\u06df\u06e1\u06d6\u06d8\u06da\u06da\u06df\u06d6\u06d6\u06dc\u06d8";
               continue;
            case 2071440636:
               state = "\u06e5\u06e2\u06e1\u06d8\u06e5\u06da\u06ec\u06d6\u06e2\u06d8\u06d8\u06ec\u06d9\u06eb\u06e0\u06d8\u06dc\u06e2\u06e7\u06d9\u06e0\u06e0\u06e8\u06d8\u06e4\u06d6\u06eb"; continue;
            default:
               continue;
         }
      }
   }

   /**
    * Adapts a List<BucketItem> to the ListView. getCount reports 0 for a null or empty list,
    * getItem returns null for a bad position, getItemId is the position itself, and getView binds
    * name, count and thumbnail through a recycled ViewHolder.
    */
   public class BucketAdapter extends BaseAdapter{
      /**
       * The enclosing fragment. getView uses it for the context, the activity passed to Glide, and
       * the shared imageOptions.
       */
      public final BucketListFragment outer;
      /**
       * The list reference exactly as the constructor received it. It is never reassigned here,
       * which is why notifyDataSetChanged cannot bring in new buckets.
       */
      public final List<BucketItem> items;

      /**
       * Accepts null, which getCount then reports as zero rows.
       */
      public BucketAdapter(List<BucketItem> bucketItemList) {
         super();
         outer = BucketListFragment.this;
         this.items = bucketItemList;
      }

      /**
       * Any exception from get is printed and turned into null. That covers
       * IndexOutOfBoundsException, and NullPointerException when items is null. Example: position
       * 5 on a 3-item list returns null instead of throwing.
       */
      public BucketItem getBucket(int position) {
         BucketItem bucketItem;
         try {
            bucketItem = items.get(position);
         } catch (Exception e){
            e.printStackTrace();
            bucketItem = null;
         }
         return bucketItem;
      }

      /**
       * Returns items.size() when the list is non-null and non-empty, and 0 otherwise. Examples: 3
       * items gives 3, and both null and an empty list give 0.
       */
      @Override
      public int getCount() {
         List<BucketItem> list = null;
         String state = "\u06da\u06ec\u06d6\u06d8\u06ec\u06e2\u06d7\u06d9\u06e0\u06e8\u06e8\u06e5\u06eb\u06d9\u06df\u06d7\u06e1\u06d9\u06e4\u06e6\u06e4\u06db";
         // count starts at 0 and is only ever set to 0 at 475 or to items.size() at 479. The null
         // test at 495 and the isEmpty test at 510 decide between them.
         int count = 0;
         // Holds items.size() until it is copied into count. It is read only on the non-empty
         // branch.
         int size = 0;
         flow:
         while (true){
            branch:
            switch (state.hashCode() ^ 0x369 ^ 0xd466a78c){
               case -1485645723:
                  break;
               case -1330581648:
                  // items.size() would throw on a null list, so this step depends on the null test
                  // having passed.
                  size = items.size();
                  state = "\u06e0\u06df\u06eb\u06e6\u06dc\u06e5\u06d7\u06d7\u06d7\u06df\u06e8\u06e4\u06d8\u06e1\u06df\u06dc\u06ec\u06d6\u06eb\u06d9\u06df\u06e4\u06df"; continue;
               case -643897052:
                  // A local alias that the null and isEmpty tests read.
                  list = items;
                  state = "\u06e7\u06db\u06e0\u06e5\u06d8\u06e7\u06e8\u06ec\u06e5\u06d8\u06e1\u06dc\u06e0\u06e2\u06e0\u06e2\u06d6\u06e1\u06e0\u06dc\u06e0\u06e7\u06df\u06e0\u06e7"; continue;
               case -469588816:
                  state = "\u06d8\u06d9\u06e8\u06d7\u06e6\u06e7\u06d8\u06d9\u06da\u06e6\u06dc\u06d9\u06d6\u06e6\u06d9\u06e1\u06d8"; continue;
               case -226919658:
                  state = "\u06d8\u06d9\u06e8\u06d7\u06e6\u06e7\u06d8\u06d9\u06da\u06e6\u06dc\u06d9\u06d6\u06e6\u06d9\u06e1\u06d8";
                  // The zero result, used for both a null list and an empty list.
                  count = 0;
                  continue;
               case 277738896:
                  state = "\u06e1\u06e1\u06e6\u06d8\u06e0\u06eb\u06da\u06d8\u06e7\u06d6\u06d8\u06e4\u06e6\u06db\u06e7\u06db\u06dc\u06dc\u06ec\u06e5\u06d8\u06dc\u06e6\u06eb\u06e2\u06e5\u06e7\u06d8";
                  // The non-empty result. For a list of 7 buckets, count becomes 7.
                  count = size;
                  continue;
               case 324995616:
                  return count;
               case 1147297631:
                  {
                     // A null list branches away before isEmpty is called, which would otherwise
                     // throw.
                     String checkState = "\u06d8\u06df\u06e6\u06d8\u06e1\u06eb\u06da\u06eb\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06e2\u06e1\u06eb\u06e4\u06ec";
                     while (true){
                        switch (checkState.hashCode() ^ 0x7082f804){
                           case -2076591075:
                              checkState = "\u06d9\u06e1\u06e8\u06d8\u06e5\u06da\u06e0\u06e5\u06e6\u06ec\u06e0\u06e0\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06dc\u06e0\u06d8\u06e1\u06d6\u06d8";
                              continue;
                           case -1313422073:
                              state = "\u06dc\u06d9\u06ec\u06e0\u06e4\u06e2\u06db\u06d7\u06da\u06eb\u06e2\u06d6\u06d8\u06d9\u06df\u06e1\u06eb\u06e8\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e8\u06d9\u06da\u06ec\u06e7\u06e8";
                              continue flow;
                           case -541100126:
                              checkState = list != null ? "\u06e1\u06d6\u06dc\u06e4\u06e7\u06d8\u06d8\u06e0\u06e1\u06d9\u06d6\u06e6\u06da\u06e8\u06da\u06e0\u06e5\u06eb\u06ec\u06dc\u06e5\u06e5\u06db\u06e5\u06eb" : "\u06ec\u06d9\u06ec\u06db\u06d7\u06d9\u06da\u06d9\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e1\u06da\u06e4\u06dc\u06db\u06e5\u06d8";
                              continue;
                           case 1829990360:
                              break branch;
                           default:
                              continue;
                        }
                     }
                  }
               case 1258267865:
                  {
                     String checkState = "\u06d7\u06e7\u06e4\u06e4\u06e7\u06e2\u06e6\u06eb\u06da\u06e0\u06d8\u06e1\u06d6\u06e2\u06dc\u06d8";
                     while (true){
                        switch (checkState.hashCode() ^ 0xe79abe43){
                           case -1483346780:
                              // isEmpty splits a zero-item list from a populated one. Only the
                              // populated branch goes on to read size.
                              checkState = list.isEmpty() ? "\u06e8\u06dc\u06da\u06e1\u06da\u06dc\u06da\u06e7\u06dc\u06ec\u06e0\u06dc\u06d8\u06e2\u06ec\u06d9\u06e0\u06e2\u06e0\u06e4\u06d7\u06e7" : "\u06ec\u06e0\u06e7\u06e2\u06ec\u06d8\u06d8\u06d9\u06db\u06da\u06e4\u06e7\u06df\u06d9\u06eb\u06da\u06d7\u06dc\u06da\u06e6\u06e6\u06d8\u06df\u06e6\u06d6\u06e2\u06d6\u06df";
                              continue;
                           case -1385130304:
                              checkState = "\u06d9\u06d8\u06ec\u06e8\u06e7\u06ec\u06db\u06e4\u06ec\u06d9\u06dc\u06e2\u06db\u06ec\u06e7\u06d8\u06e5\u06d8\u06e8\u06d9\u06e5\u06ec\u06e1\u06d8\u06d8\u06d8\u06d6\u06e2";
                              continue;
                           case -258307355:
                              state = "\u06ec\u06e5\u06e5\u06eb\u06d6\u06ec\u06ec\u06d8\u06e7\u06e1\u06d9\u06df\u06e1\u06df\u06dc\u06df\u06eb\u06ec\u06d7\u06eb\u06d6\u06e5\u06e1\u06dc\u06e1\u06d9\u06dc\u06d8";
                              continue flow;
                           case 887237999:
                              state = "\u06d6\u06d7\u06d9\u06d8\u06df\u06e5\u06d8\u06d9\u06df\u06e1\u06eb\u06e2\u06df\u06e6\u06d7\u06e8\u06d8";
                              continue flow;
                           default:
                              continue;
                        }
                     }
                  }
               case 1582364429:
                  state = "\u06e0\u06e8\u06e2\u06e5\u06e8\u06e8\u06df\u06e8\u06e5\u06d8\u06e2\u06e5\u06eb\u06d7\u06d7\u06d8\u06d8";
                  continue;
               case 1591841351:
                  state = "\u06e0\u06d7\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06e0\u06da\u06da\u06df\u06eb\u06e2\u06db\u06d9\u06d8\u06e2\u06df\u06d6\u06e0";
                  continue;
               default:
                  continue;
            }
            state = "\u06e7\u06dc\u06d7\u06e5\u06e6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06e8\u06da\u06e1\u06e2\u06e1\u06dc\u06e2\u06e6\u06e0\u06e5\u06e7\u06d6\u06d8\u06d8";
         }
      }

      /**
       * ListView.getItemAtPosition comes through here. An out-of-range position yields null, not
       * an exception.
       */
      @Override
      public Object getItem(int position) {
         String state = "\u06eb\u06d9\u06e5\u06d8\u06dc\u06dc\u06e2\u06e0\u06db\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06d6\u06d8\u06dc\u06da\u06e2";
         while (true){
            switch (state.hashCode() ^ 0x159 ^ 0x9e2986e7){
               case -498404439:
                  state = "\u06dc\u06d9\u06df\u06db\u06e8\u06dc\u06e2\u06e1\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8"; continue;
               case 1597483383:
                  return getBucket(position);
               case 1611572051:
                  state = "\u06eb\u06e1\u06e4\u06d8\u06e0\u06e0\u06ec\u06da\u06e5\u06e2\u06e6\u06e0\u06e7\u06e1\u06e0"; continue;
               default:
                  continue;
            }
         }
      }

      /**
       * The id is the row position, so it is not tied to the bucket and changes if rows shift.
       * BaseAdapter's hasStableIds stays at its default of false.
       */
      @Override
      public long getItemId(int position) {
         String state = "\u06e8\u06e1\u06d7\u06d6\u06ec\u06e0\u06e6\u06e1\u06e0\u06e8\u06d8\u06e7\u06d8\u06db\u06e5\u06ec\u06e2\u06e2\u06eb\u06ec\u06df\u06ec\u06df\u06e2\u06e5\u06d8";
         while (true){
            switch (state.hashCode() ^ 0x23b ^ 0xd312fd99){
               case -615616933:
                  return position;
               case -125278226:
                  state = "\u06dc\u06dc\u06da\u06e4\u06e7\u06dc\u06d8\u06da\u06df\u06e1\u06e2\u06db\u06e8\u06e4\u06dc\u06dc";
                  continue;
               case 1088900442:
                  state = "\u06e0\u06e0\u06e1\u06d8\u06e5\u06d7\u06d8\u06dc\u06d9\u06e5\u06d7\u06e2\u06eb\u06e5\u06d7";
                  continue;
               default:
                  continue;
            }
         }
      }

      @Override
      public View getView(int position, View view, ViewGroup viewGroup) {
         // The newly inflated row, used only when no recycled view is passed in.
         View itemView = null;
         // The holder created for a new row. Its three fields are filled by findViewById before it
         // is tagged.
         ViewHolder newHolder = null;
         // The holder taken from a recycled view's tag.
         ViewHolder cachedHolder = null;
         // The view returned to the ListView: either the recycled view or itemView.
         View rootView = null;
         // Whichever holder the binding steps use, new or cached.
         ViewHolder holder = null;
         TextView countText = null;
         StringBuilder countBuilder = null;
         RequestManager imageLoader = null;
         StringBuilder uriBuilder = null;
         String state = "\u06dc\u06e1\u06d7\u06ec\u06ec\u06da\u06e0\u06da\u06e2\u06e7\u06e8\u06dc\u06d8\u06da\u06df\u06df\u06d9\u06e4\u06eb\u06eb\u06db\u06e6\u06d8\u06db\u06e6\u06e4\u06e4\u06e7\u06e0";
         flow:
         while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0xeaab3018){
               case -2036726965:
                  state = "\u06dc\u06ec\u06d9\u06e5\u06d7\u06d9\u06df\u06d7\u06e5\u06d8\u06e6\u06e6\u06dc\u06e5\u06df\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8";
                  rootView = itemView;
                  continue;
               case -1975164889:
                  // Count text is built separately as "(" + imageCount + ")" and then set on this
                  // view.
                  countText = holder.imageCountView;
                  state = "\u06e5\u06df\u06d7\u06d6\u06df\u06eb\u06eb\u06d6\u06e4\u06e0\u06db\u06e5\u06d9\u06db\u06eb\u06db\u06e5\u06e5\u06d7\u06db\u06d7\u06e6\u06e8\u06db\u06d6\u06eb\u06e8\u06d8";
                  continue;
               case -1854145394:
                  countBuilder.append(items.get(position).imageCount);
                  state = "\u06e2\u06d9\u06eb\u06d6\u06e5\u06d9\u06e1\u06d9\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e1\u06e2\u06db\u06eb\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06d7\u06d9";
                  continue;
               case -1849094794:
                  newHolder.bucketNameView = itemView.findViewById(R.id.bucketName);
                  state = "\u06d6\u06d9\u06e7\u06ec\u06e8\u06d7\u06d9\u06e6\u06e5\u06df\u06df\u06e6\u06e1\u06df\u06eb\u06d8\u06dc\u06eb\u06dc\u06d6\u06e5\u06d8\u06e6\u06e7";
                  continue;
               case -1601329105:
                  // Glide.with(activity) ties the request to the activity's lifecycle, so loads
                  // stop when it is destroyed. requireActivity throws if the fragment is detached.
                  imageLoader = Glide.with(outer.requireActivity());
                  state = "\u06e6\u06db\u06eb\u06e7\u06d8\u06d8\u06e8\u06eb\u06e6\u06d6\u06e0\u06df\u06d8\u06e5\u06d9\u06d8\u06e1\u06dc\u06d8";
                  continue;
               case -1487802248:
                  uriBuilder.append(items.get(position).imagePath);
                  state = "\u06dc\u06e8\u06db\u06df\u06db\u06d6\u06e8\u06d7\u06d8\u06e6\u06e1\u06eb\u06da\u06da\u06da\u06d7\u06e6\u06df";
                  continue;
               case -1363927441:
                  state = "\u06e5\u06da\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06d9\u06e6\u06d9\u06df\u06e2\u06dc\u06e6\u06d6\u06dc\u06e2\u06e4";
                  continue;
               case -1303597220:
                  {
                     // Branches on whether the item has an image path. A null path leads to
                     // clearing the image, and a non-null path leads to building the file URI and
                     // loading it.
                     String checkState = "\u06e7\u06e6\u06dc\u06d8\u06eb\u06dc\u06d9\u06e7\u06d7\u06db\u06e4\u06da\u06d7\u06ec\u06eb\u06d9";
                     while (true){
                        switch (checkState.hashCode() ^ 0x21804f5c){
                           case -2036442643:
                              checkState = "\u06ec\u06df\u06e0\u06e7\u06eb\u06db\u06e0\u06e8\u06d9\u06d7\u06e2\u06d8\u06da\u06d8\u06d8\u06db\u06e7\u06e0\u06eb\u06eb\u06eb\u06df\u06ec\u06dc\u06d8";
                              continue;
                           case 149775565:
                              state = "\u06db\u06db\u06e5\u06db\u06e0\u06eb\u06dc\u06e5\u06d8\u06d8\u06e5\u06df\u06e0\u06ec\u06db\u06e0\u06db\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06e2\u06da";
                              continue flow;
                           case 1461860904:
                              state = "\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06df\u06e8\u06d7\u06e4\u06e7\u06d7\u06d7\u06d9\u06d6\u06e0";
                              continue flow;
                           case 1599261419:
                              checkState = items.get(position).imagePath == null ? "\u06dc\u06eb\u06da\u06d6\u06e2\u06e2\u06e0\u06da\u06df\u06d8\u06d7\u06d7\u06da\u06e2\u06df\u06df\u06d8\u06db\u06e5\u06e2\u06d8\u06eb\u06e4\u06dc\u06e6\u06e4\u06e0" : "\u06db\u06eb\u06e6\u06d8\u06d9\u06d9\u06e2\u06df\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06e5\u06d9\u06e0\u06df\u06ec\u06d8\u06d8\u06df\u06e2\u06dc\u06d8";
                              continue;
                           default:
                              continue;
                        }
                     }
                  }
               case -906435077:
                  // Inflating with a null parent means layout params set on the item layout's root
                  // are not applied.
                  itemView = LayoutInflater.from(outer.getContext())
                          .inflate(R.layout.listfragmentadapteritem, null);
                  state = "\u06e6\u06ec\u06df\u06e1\u06db\u06d9\u06d9\u06e8\u06d7\u06ec\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06d8";
                  continue;
               case -433382786:
                  // Clears whatever a recycled row was showing. Without this, a row whose bucket
                  // has no path would keep another bucket's thumbnail.
                  holder.bucketImageView.setImageDrawable(null);
                  state = "\u06d8\u06e7\u06e8\u06d8\u06e0\u06eb\u06d6\u06da\u06dc\u06e5\u06d8\u06dc\u06e2\u06ec\u06d7\u06da\u06ec";
                  continue;
               case -416842668:
                  // The cast assumes the tag is a ViewHolder. Only this adapter sets tags on its
                  // rows, so recycled rows carry one.
                  cachedHolder = (ViewHolder) view.getTag();
                  state = "\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06d8\u06da\u06db\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06d9\u06db\u06e1\u06da";
                  continue;
               case -327027223:
                  state = "\u06e4\u06d9\u06e0\u06e6\u06d6\u06e7\u06d8\u06ec\u06e1\u06da\u06e4\u06e1\u06da\u06df\u06d6\u06db";
                  holder = newHolder;
                  continue;
               case -321445423:
                  newHolder = new ViewHolder();
                  state = "\u06e0\u06dc\u06db\u06e0\u06e4\u06da\u06dc\u06e5\u06eb\u06e8\u06e5\u06e8\u06e2\u06d9\u06e5\u06d8";
                  continue;
               case -205246712:
                  uriBuilder.append("file://");
                  state = "\u06e4\u06e5\u06d6\u06e6\u06e7\u06e4\u06e6\u06d9\u06ec\u06d9\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8";
                  continue;
               case -35526885:
                  // Stores the holder so that the next getView call with this row recycled skips
                  // the three findViewById lookups.
                  itemView.setTag(newHolder);
                  state = "\u06e8\u06e2\u06d7\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06d7\u06d6\u06e6\u06db\u06dc\u06e2\u06e1\u06db\u06da\u06dc\u06e1\u06d8\u06e8\u06e7\u06e1\u06e5\u06d8\u06e2\u06d6\u06d6";
                  continue;
               case 54874723:
                  // thumbnail(0.5F) first shows the image at half size while the full request
                  // loads. The shared options supply the placeholder, the error drawable and disk
                  // caching.
                  imageLoader.load(uriBuilder.toString()).thumbnail(0.5F).apply(outer.imageOptions).into(holder.bucketImageView);
                  state = "\u06e5\u06da\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e1\u06d9\u06e6\u06d9\u06df\u06e2\u06dc\u06e6\u06d6\u06dc\u06e2\u06e4";
                  continue;
               case 332355756:
                  state = "\u06e2\u06d9\u06e2\u06e8\u06dc\u06e7\u06e5\u06eb\u06e0\u06df\u06ec\u06d6\u06da\u06dc\u06e4\u06db\u06e8\u06e2\u06d7\u06e8\u06e1\u06d8\u06e6\u06e1\u06d8\u06dc\u06da\u06e8";
                  continue;
               case 707394242:
                  state = "\u06e5\u06d6\u06db\u06df\u06d7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06da\u06dc\u06da\u06d6\u06e0\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06db\u06d8";
                  continue;
               case 888970117:
                  uriBuilder = new StringBuilder();
                  state = "\u06e0\u06e7\u06dc\u06d8\u06e1\u06da\u06e6\u06e2\u06e4\u06d8\u06d9\u06d7\u06e1\u06e2\u06dc\u06d8\u06d8\u06d9\u06ec\u06db\u06e6\u06e1\u06e7\u06d8";
                  continue;
               case 998571909:
                  // For imageCount 0 this shows "(0)". The count was fixed when loadBuckets ran
                  // and is not queried again here.
                  countText.setText(countBuilder.toString());
                  state = "\u06e4\u06e4\u06d9\u06db\u06e8\u06dc\u06e8\u06d8\u06e6\u06d8\u06eb\u06d8\u06e7\u06d7\u06da\u06dc";
                  continue;
               case 1042774547:
                  state = "\u06e2\u06d9\u06e2\u06e8\u06dc\u06e7\u06e5\u06eb\u06e0\u06df\u06ec\u06d6\u06da\u06dc\u06e4\u06db\u06e8\u06e2\u06d7\u06e8\u06e1\u06d8\u06e6\u06e1\u06d8\u06dc\u06da\u06e8";
                  holder = cachedHolder;
                  continue;
               case 1129707432:
                  return rootView;
               case 1272423467:
                  countBuilder.append("(");
                  state = "\u06e7\u06eb\u06e1\u06d9\u06e8\u06dc\u06ec\u06e5\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8";
                  continue;
               case 1361236212:
                  state = "\u06d6\u06df\u06e2\u06d7\u06d9\u06ec\u06d9\u06da\u06d7\u06dc\u06d6\u06e8\u06ec\u06e4\u06e0\u06e5\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e6\u06da\u06d7\u06eb\u06dc\u06d8";
                  continue;
               case 1415975617:
                  state = "\u06e0\u06d6\u06e7\u06d8\u06e6\u06e4\u06db\u06ec\u06e1\u06ec\u06da\u06dc\u06dc\u06d8\u06dc\u06db\u06e2\u06d9\u06d6\u06d9";
                  rootView = view;
                  continue;
               case 1649169684:
                  // Sets the bucket_display_name from the row that represents this bucket. It may
                  // be null if MediaStore gave none.
                  holder.bucketNameView.setText(items.get(position).bucketName);
                  state = "\u06d9\u06dc\u06e8\u06e0\u06d7\u06e6\u06d8\u06d9\u06e0\u06d7\u06e7\u06db\u06eb\u06d9\u06d9\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06db\u06e8\u06d8";
                  continue;
               case 1782146517:
                  state = "\u06e7\u06dc\u06d9\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e0\u06d9\u06db\u06eb\u06e1\u06d7\u06e2\u06e4\u06e4\u06d6\u06d7\u06e8\u06e8\u06d8\u06ec\u06dc\u06da\u06e0\u06ec\u06da";
                  continue;
               case 1834520801:
                  newHolder.bucketImageView = itemView.findViewById(R.id.bucketImage);
                  state = "\u06e4\u06e6\u06eb\u06e2\u06e6\u06d6\u06e5\u06dc\u06d7\u06e2\u06eb\u06e1\u06ec\u06d9\u06e7\u06e1\u06e5";
                  continue;
               case 1875119664:
                  state = "\u06d6\u06dc\u06e1\u06d8\u06da\u06da\u06ec\u06e7\u06e0\u06ec\u06e4\u06d6\u06dc\u06d8\u06e8\u06e4\u06e0\u06e5\u06eb\u06e8\u06ec\u06e0\u06e2\u06da\u06d6\u06d8";
                  continue;
               case 1937414991:
                  countBuilder.append(")");
                  state = "\u06dc\u06ec\u06dc\u06d7\u06d6\u06dc\u06d8\u06d6\u06e7\u06d9\u06df\u06d8\u06e2\u06e2\u06d7\u06e4\u06eb\u06e1\u06d8\u06d8\u06eb\u06e6\u06e1\u06e8\u06e0\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8";
                  continue;
               case 1955357447:
                  {
                     // The only real test is whether the ListView passed a recycled view. Null
                     // leads to inflation and a new holder, and non-null leads to the cached
                     // holder.
                     String checkState = "\u06e6\u06e7\u06d6\u06da\u06e4\u06e4\u06e7\u06da\u06dc\u06e8\u06e2\u06ec\u06e4\u06d8\u06dc\u06d8\u06d9\u06e1\u06ec\u06df\u06e6\u06dc\u06d8";
                     while (true){
                        switch (checkState.hashCode() ^ 0x79537dad){
                           case -1284851736:
                              state = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06d9\u06ec\u06d8\u06d7\u06e1\u06e6\u06e1\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06e7\u06ec\u06d9\u06e2\u06ec\u06e6\u06d8";
                              continue flow;
                           case -922360220:
                              checkState = view == null ? "\u06df\u06e4\u06e5\u06d8\u06e1\u06e0\u06da\u06e4\u06e5\u06df\u06e4\u06e8\u06d8\u06da\u06e6\u06d7\u06e0\u06e7\u06da\u06da\u06da\u06e2\u06d7\u06e1\u06d8" : "\u06dc\u06d6\u06e8\u06d8\u06eb\u06df\u06ec\u06eb\u06e8\u06d8\u06d8\u06eb\u06e2\u06e0\u06e2\u06d9\u06e8\u06e6\u06e8\u06d8\u06e4\u06df\u06df";
                              continue;
                           case -864947488:
                              checkState = "\u06e5\u06ec\u06dc\u06d8\u06dc\u06d7\u06e2\u06d7\u06da\u06eb\u06e7\u06d6\u06d6\u06e1\u06eb\u06e8\u06e5\u06e6\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06e6\u06d7";
                              continue;
                           case -127609748:
                              state = "\u06eb\u06d6\u06d8\u06d8\u06e0\u06e6\u06eb\u06da\u06d7\u06e1\u06d8\u06e5\u06d7\u06da\u06e1\u06e7\u06dc\u06e6\u06ec\u06e1";
                              continue flow;
                           default:
                              continue;
                        }
                     }
                  }
               case 2039673542:
                  newHolder.imageCountView = itemView.findViewById(R.id.imageCount);
                  state = "\u06d6\u06d7\u06e6\u06e4\u06dc\u06d9\u06e6\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06e5\u06e4\u06e5\u06eb\u06da\u06eb";
                  continue;
               case 2069212536:
                  countBuilder = new StringBuilder();
                  state = "\u06d7\u06e5\u06e6\u06ec\u06ec\u06e8\u06e8\u06df\u06d9\u06e7\u06e0\u06e4\u06df\u06e7\u06ec\u06e5\u06d6\u06d6\u06d8\u06dc\u06db\u06dc\u06da\u06db";
                  continue;
               default:
                  continue;
            }
         }
      }

      /**
       * Caches one row's three child views, so each row looks them up once per inflation, not once
       * per bind.
       */
      public class ViewHolder {
         public TextView bucketNameView;
         public TextView imageCountView;
         public ImageView bucketImageView;
      }

   }

   /**
    * One folder entry: the image path of the row that represented the bucket, the bucket id as an
    * int, its display name, and the image count taken when the list was loaded.
    */
   public class BucketItem {
      public String imagePath;
      public int bucketId;
      public String bucketName;
      public int imageCount;

      /**
       * The id argument is accepted but not stored. Only the other four values are kept.
       */
      public BucketItem(int id, String imagePath, int bucketId, String bucketName, int imageCount) {
         this.imagePath = imagePath;
         this.bucketId  = bucketId;
         this.bucketName= bucketName;
         this.imageCount= imageCount;
      }
   }

}
