/*
 * Shows a list of category names in a RecyclerView and opens CategoriesVideoActivity for the row
 * that is tapped. onCreateViewHolder inflates one row layout per holder. onBindViewHolder puts the
 * name at a position into the row's title and sets a click listener on its container, and that
 * listener calls openCategory. openCategory builds the intent, attaches the name as the
 * categoryName extra and starts the activity for a result. Several methods step through a small
 * state machine, where a state string's hash, XORed with two constants, picks a switch case, and
 * each case either does one step and sets the next state or returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.autowallpaperchanger.activity.CategoriesVideoActivity;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used both as the context for the intent and as the activity that starts it, so the result is
     * delivered back to this activity.
     */
    public final Activity activity;
    /**
     * Stored by reference, not copied, so changes made to this list elsewhere change what
     * getItemCount and onBindViewHolder see. It must not be null when either of them runs.
     */
    public ArrayList<String> categories;

    public CategoryAdapter(Activity activity, ArrayList<String> categories) {
        this.activity = activity;
        this.categories = categories;
    }

    /**
     * Launches CategoriesVideoActivity for one category name. The launch happens inside the state
     * loop below, and the method returns only when a case reaches return.
     */
    private void openCategory(String category, View v) {
        Intent intent = null;
        String state = "\u06e7\u06eb\u06d8\u06d8\u06e6\u06db\u06e7\u06e2\u06e2\u06dc\u06d8\u06e5\u06e2\u06e4\u06d6\u06e8\u06e1\u06d8\u06e6\u06e5\u06d6\u06e2\u06dc\u06e1\u06d8\u06e4\u06df\u06d6\u06d8";

        while (true) {
            // A case label is the state string's hashCode XORed with both constants. The cases
            // that build, fill and launch the intent must run in that order, because intent starts
            // as null and the extra must be present before the activity starts.
            switch (state.hashCode() ^ 0x4d ^ 0x9817ba7a) {
                case -1155817467:
                    intent.putExtra("categoryName", category);
                    state = "\u06e4\u06e0\u06db\u06e5\u06d6\u06d8\u06df\u06ec\u06db\u06eb\u06db\u06ec\u06e0\u06e6\u06d8\u06db\u06df\u06d8\u06d8";

                    continue;

                case -93211071:
                    state = "\u06d6\u06d6\u06ec\u06dc\u06e8\u06e5\u06d8\u06eb\u06e1\u06e0\u06db\u06e6\u06e1\u06d8\u06e4\u06db\u06d6";

                    continue;

                case 330568757:
                    return;

                case 1350637992:
                    state = "\u06d6\u06e6\u06d8\u06dc\u06d9\u06e4\u06ec\u06df\u06e8\u06d8\u06e8\u06d6\u06d6\u06e0\u06e2\u06d9\u06da\u06ec\u06da\u06d9\u06d7\u06d6\u06dc\u06df";

                    continue;

                case 1428327689:
                    intent = new Intent(activity, CategoriesVideoActivity.class);
                    state = "\u06e2\u06d6\u06d6\u06da\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06ec\u06e7\u06e6\u06d8\u06e5\u06d8\u06d7\u06da\u06e0\u06d9\u06ec\u06e1\u06df";

                    continue;

                case 1573086323:
                    state = "\u06e1\u06d6\u06e8\u06d8\u06d8\u06e8\u06da\u06e5\u06e1\u06df\u06e8\u06e5\u06e0\u06e4\u06eb\u06ec\u06df\u06df\u06e4\u06da";

                    continue;

                case 1938311415:
                    // Because this uses startActivityForResult, the outcome comes back to this
                    // activity's onActivityResult under request code 50.
                    activity.startActivityForResult(intent, 50);
                    state = "\u06e4\u06ec\u06d8\u06d8\u06d9\u06d9\u06eb\u06df\u06da\u06e8\u06e7\u06dc\u06db\u06d7\u06db\u06e0\u06e6\u06d8\u06e8\u06d8";

                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Follows the same state-loop pattern, and its only exit returns the current size of
        // categories.
        String state = "\u06ec\u06d9\u06eb\u06e8\u06eb\u06e4\u06d9\u06e7\u06dc\u06e1\u06e4\u06e8\u06da\u06db\u06eb\u06e1\u06dc\u06db\u06ec\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x1f9 ^ 0xd222ce3c) {
                case -568660758:
                    state = "\u06d7\u06e1\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e4\u06e7\u06e1\u06e8\u06d8\u06d9\u06db\u06e2\u06e4\u06eb\u06e8\u06e0\u06e6\u06d8";

                    continue;

                case 1737821572:
                    return categories.size();

                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // The cast expects every holder to come from onCreateViewHolder. Any other holder type
            // throws ClassCastException, which the catch below prints instead of rethrowing.
            CategoriesViewHolder vh = ((CategoriesViewHolder) holder);
            // The name is read once at bind time and captured by the listener. A click therefore
            // opens the category that was shown when the row was bound, until the row is bound
            // again.
            final String category = categories.get(position);
            vh.titleView.setText(category);
            vh.containerView.setOnClickListener(view -> {
                String state = "\u06e0\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06e1\u06eb\u06e5\u06e6\u06e2\u06eb\u06e8\u06db\u06eb\u06e7\u06e4\u06d9";

                while (true) {
                    switch (state.hashCode() ^ 0x3e6 ^ 0x7a5bdc9) {
                        case -1734101940:
                            return;

                        case -129957440:
                            state = "\u06e7\u06df\u06d9\u06e7\u06db\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e7\u06d8\u06e4\u06ec";

                            continue;

                        case -5074616:
                            openCategory(category, view);
                            state = "\u06db\u06e1\u06d9\u06d6\u06e7\u06e6\u06eb\u06e1\u06e2\u06dc\u06e8\u06d7\u06e4";

                            continue;

                        case 416697012:
                            state = "\u06e7\u06da\u06e5\u06d8\u06e8\u06e2\u06db\u06e0\u06df\u06da\u06db\u06e7\u06e5\u06d6\u06d8\u06d8\u06e0\u06e1\u06d6\u06d7\u06d7\u06da\u06d6\u06d8\u06d8\u06d9\u06d7\u06e1";

                            continue;

                        case 1644039235:
                            state = "\u06ec\u06da\u06d9\u06eb\u06e7\u06da\u06eb\u06d6\u06d8\u06df\u06eb\u06d8\u06dc\u06d7\u06d8\u06d8\u06e5\u06df\u06d8\u06d8";

                            continue;

                        default:
                            continue;
                    }
                }
            });
        } catch (Exception e) {
            // Any error while binding, such as a position outside the list, is only printed. The
            // row keeps whatever text and listener it already had.
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Follows the same state-loop pattern, and its one exit inflates the row.
        String state = "\u06d6\u06d9\u06d7\u06da\u06e4\u06dc\u06d8\u06e0\u06ec\u06db\u06d6\u06df\u06e6\u06d8\u06e4\u06e0\u06ec\u06e2\u06e2\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x4ef4603b) {
                case -1013876495:
                    state = "\u06e4\u06db\u06ec\u06d6\u06e5\u06d8\u06e8\u06d9\u06e1\u06e0\u06e1\u06e7\u06ec\u06da\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e8\u06e0\u06e1\u06e1\u06e1";

                    continue;

                case -746782074:
                    state = "\u06e8\u06d6\u06e0\u06d9\u06e1\u06d7\u06e5\u06eb\u06d8\u06d8\u06e2\u06d7\u06e8\u06e2\u06ec\u06e5";

                    continue;

                case 188532639:
                    state = "\u06d7\u06e1\u06e6\u06d8\u06e4\u06dc\u06da\u06db\u06d7\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06db\u06da\u06d8\u06e1\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e2\u06d9\u06df\u06d9\u06d6";

                    continue;

                case 948813263:
                    // The layout is inflated with a null root, so the row is not attached here;
                    // RecyclerView attaches the returned holder's view itself.
                    return new CategoriesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.collapse_cat_items, null));

                default:
                    continue;
            }
        }
    }

    /**
     * Caches the title text view and the clickable container of one row, so binding does not look
     * them up again.
     */
    public static class CategoriesViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LinearLayout containerView;

        public CategoriesViewHolder(View view) {
            super(view);
            // Both ids must exist in the collapse_cat_items layout. Otherwise findViewById returns
            // null, and binding fails inside the catch in onBindViewHolder.
            this.titleView = view.findViewById(R.id.tvVideoCat);
            this.containerView = view.findViewById(R.id.loutMain);
        }
    }
}
