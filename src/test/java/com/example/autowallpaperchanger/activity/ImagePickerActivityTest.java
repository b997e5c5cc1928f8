package com.example.autowallpaperchanger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import com.nishal.auto.wallpaper.changer.R;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import unnamed.AppUtils;
import unnamed.EventDatabase;
import unnamed.ImagePickerFragment;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerActivityTest {
    /**
     * Only rows in the provider; no files exist at these paths.
     */
    private static final String TRIP_A = "/sdcard/Pictures/Trip/a.jpg";
    private static final String TRIP_B = "/sdcard/Pictures/Trip/b.jpg";

    /** The device's images as MediaStore offers them, from an in-memory table. */
    public static class MediaProvider extends ContentProvider {
        /**
         * SQLiteDatabase.create(null) gives a database that lives only in memory, so each provider
         * instance starts empty.
         */
        final SQLiteDatabase images = SQLiteDatabase.create(null);

        @Override
        public boolean onCreate() {
            // The columns use MediaStore's names, so queries for bucket and path columns find
            // them.
            images.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, bucket_id INTEGER, bucket_display_name TEXT, _data TEXT)");
            return true;
        }

        void add(int bucketId, String bucketName, String path) {
            ContentValues row = new ContentValues();
            row.put("bucket_id", bucketId);
            row.put("bucket_display_name", bucketName);
            row.put("_data", path);
            images.insert("images", null, row);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The uri is ignored, so any MediaStore uri reads this one table. Projection,
            // selection, arguments and sort order pass straight through, with no grouping.
            return images.query("images", projection, selection, args, null, null, sortOrder);
        }

        /**
         * The tests only use query; the other operations return null or 0.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private MediaProvider media;
    private ShadowApplication application;

    @Before
    public void offerMedia() {
        // AppUtils.items is static, so a selection left over from an earlier test would otherwise
        // carry over.
        AppUtils.items.clear();
        media = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        application = shadowOf(RuntimeEnvironment.getApplication());
        application.grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    private static ListView albums(Activity picker) {
        return picker.findViewById(R.id.bucketList);
    }

    @Test
    public void albumsShowWithTheirImageCounts() {
        media.add(7, "Trip", TRIP_A);
        media.add(7, "Trip", TRIP_B);
        media.add(9, "Home", "/sdcard/Pictures/Home/c.jpg");
        ImagePickerActivity picker = Robolectric.setupActivity(ImagePickerActivity.class);

        ListView list = albums(picker);
        assertEquals(2, list.getAdapter().getCount());
        // Trip is expected at position 1, and its count "(2)" comes from its two rows.
        View trip = list.getAdapter().getView(1, null, list);
        assertEquals("Trip", ((TextView) trip.findViewById(R.id.bucketName)).getText().toString());
        assertEquals("(2)", ((TextView) trip.findViewById(R.id.imageCount)).getText().toString());
        // nivText is a static view on the activity; it holds the empty message, which is hidden
        // when albums exist.
        assertEquals(View.GONE, ImagePickerActivity.nivText.getVisibility());
    }

    @Test
    public void albumsShowOnceThePhotoPermissionIsGranted() {
        media.add(7, "Trip", TRIP_A);
        application.denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ImagePickerActivity picker = Robolectric.setupActivity(ImagePickerActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(picker).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES), Arrays.asList(request.requestedPermissions));
        // Before the permission is granted, the album list is not in the layout at all.
        assertNull(albums(picker));

        // Granted in the shadow as well as in the result array, so a later permission check agrees
        // with the result.
        application.grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        picker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // Runs the album loading that the granted result posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, albums(picker).getAdapter().getCount());
    }

    @Test
    public void refusingThePhotoPermissionShowsTheEmptyMessage() {
        application.denyPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ImagePickerActivity picker = Robolectric.setupActivity(ImagePickerActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(picker).getLastRequestedPermission();
        picker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(View.VISIBLE, ImagePickerActivity.nivText.getVisibility());
    }

    @Test
    public void withoutImagesTheEmptyMessageShows() {
        Robolectric.setupActivity(ImagePickerActivity.class);
        // No rows at all also shows the empty message.
        assertEquals(View.VISIBLE, ImagePickerActivity.nivText.getVisibility());
    }

    @Test
    public void pickedImagesReturnToTheManualChangerGrid() {
        media.add(7, "Trip", TRIP_A);
        media.add(7, "Trip", TRIP_B);
        media.add(9, "Home", "/sdcard/Pictures/Home/c.jpg");
        // Tile 0 is the add tile; it starts the picker for a result, and the picker is built from
        // that same intent.
        ManualChangerActivity changer = ManualChangerActivityTest.open();
        ManualChangerActivityTest.tile(changer, 0).performClick();
        Intent pick = shadowOf(changer).getNextStartedActivityForResult().intent;
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();

        // Position 1 is the Trip album; clicking it puts an ImagePickerFragment into the frame
        // once the looper has run.
        albums(picker).performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ImagePickerFragment album = (ImagePickerFragment) picker.getSupportFragmentManager().findFragmentById(R.id.frame);
        GridView images = album.requireView().findViewById(R.id.imageGrid);
        assertEquals(2, images.getAdapter().getCount());
        images.performItemClick(null, 0, 0);
        images.performItemClick(null, 1, 1);
        // Both images are selected before Done, which finishes the picker with RESULT_OK.
        album.requireView().findViewById(R.id.pickDone).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        shadowOf(changer).receiveResult(pick, Activity.RESULT_OK, null);
        // Three tiles are the add tile plus the two picked images, and the database keeps them in
        // the order picked.
        assertEquals(3, ManualChangerActivityTest.gridCount(changer));
        assertEquals(Arrays.asList(TRIP_A, TRIP_B), new EventDatabase(changer).getManualImages());
    }
}
