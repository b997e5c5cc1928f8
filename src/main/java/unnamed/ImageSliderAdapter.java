/*
 * Feeds a RecyclerView with one slide per URL string in a list, loading each image into an
 * ImageView with Glide while a progress bar spins. onCreateViewHolder inflates the slide layout
 * through inflateViewHolder, and the holder it builds finds the image and progress views and
 * listens for taps. onBindViewHolder passes each holder and position to bindImage, which shows the
 * bar, reads the URL and starts a Glide request whose listener hides the bar on success or
 * failure. A tap on any slide calls the adapter's single OnItemClickListener, with no position
 * passed. Most methods run their steps in a loop that switches on a value derived from a state
 * string's hashCode, until a case returns or breaks out.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.nishal.auto.wallpaper.changer.R;

import java.util.ArrayList;

// Shows the image URLs of a list as slides; each slide's progress bar stays visible until Glide finishes loading.
public class ImageSliderAdapter extends RecyclerView.Adapter
{
    /**
     * Holds one slide's views and acts as its own click listener; it keeps a reference to the
     * enclosing adapter, so a tap reaches whatever listener the adapter holds at that moment.
     */
    public class SliderViewHolder extends RecyclerView.ViewHolder
        implements android.view.View.OnClickListener
    {
        /**
         * Static accessor used by the Glide request in bindImage; the loop's only exit returns
         * holder.imageView, so that field is the only possible result.
         */
        public static ImageView getImageView(SliderViewHolder holder){
            String state="\u06e6\u06d6\u06e1\u06df\u06eb\u06eb\u06dc\u06e6\u06d6\u06d7\u06ec\u06dc\u06d7\u06e7\u06d7\u06eb\u06d7\u06eb\u06dc\u06da\u06d7\u06e5\u06e4\u06e6\u06d8\u06d6\u06e7\u06d6";
            while(true)switch(state.hashCode()^0x23f^0x80d53092){
                case -575473849: return holder.imageView;
                case 2119224977: state="\u06df\u06da\u06d6\u06e7\u06e2\u06dc\u06d7\u06df\u06d6\u06d8\u06e1\u06e0\u06e8\u06e0\u06e8\u06e1\u06d8\u06e4\u06da\u06d7\u06da\u06dc\u06df\u06df\u06e7\u06e6";
                    continue;
            }
        }

        /**
         * Like getImageView, its only exit returns holder.progressBar; both Glide callbacks use it
         * to hide the bar.
         */
        public static ProgressBar getProgressBar(SliderViewHolder holder){
            String state="\u06db\u06e1\u06d6\u06ec\u06e7\u06e6\u06e2\u06eb\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06d8\u06eb\u06d8\u06d8\u06e1\u06e0\u06e7";
            while(true)switch(state.hashCode()^0x18d^0x9b12be52){
                case -522184992: state="\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06e4\u06df\u06e0\u06e6\u06d8\u06e4\u06e0\u06d6\u06dc\u06db\u06e6\u06e1\u06ec\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case 1662304896: return holder.progressBar;
            }
        }

        /**
         * The listener is looked up on each tap and not stored in the holder, so a listener passed
         * to setListener after the holder was made still gets the click; no position or URL is
         * passed along.
         */
        @Override
        public void onClick(View view){
            String state="\u06e1\u06e8\u06e1\u06d8\u06e0\u06e1\u06dc\u06eb\u06e0\u06e0\u06d8\u06e5\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06eb\u06e2\u06e6\u06d8\u06ec\u06da\u06d7\u06d7";
            while(true)switch(state.hashCode()^0x215^0x69804b1c){
                case -1729228399: return;
                case 165838512: state="\u06d6\u06e7\u06d9\u06e1\u06e4\u06e0\u06eb\u06ec\u06e8\u06d8\u06df\u06e0\u06d8\u06eb\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06e8\u06e5\u06e2\u06e7\u06e8";
                    continue;
                // Goes through the static getListener with the adapter captured in the
                // constructor, so it uses the value setListener stored last.
                case 784168693: ImageSliderAdapter.getListener(adapter).onItemClick();
                    state="\u06dc\u06e6\u06d8\u06d8\u06e2\u06da\u06e7\u06d9\u06e5\u06dc\u06d8\u06e6\u06e7\u06e2\u06d7\u06e5\u06da";
                    continue;
                case 1192487122: state="\u06e5\u06da\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06d7\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06e5\u06db\u06e0\u06ec\u06da\u06d6\u06d8\u06df\u06df\u06d8\u06eb\u06eb\u06e5\u06d8";
                    continue;
            }
        }

        /**
         * The adapter this holder belongs to, taken from the enclosing instance in the
         * constructor.
         */
        public final ImageSliderAdapter adapter;
        /**
         * Target of the Glide request, found in the constructor by the imageSlide id.
         */
        public final ImageView imageView;
        /**
         * Made visible at each bind and hidden again by either Glide callback.
         */
        public final ProgressBar progressBar;

        /**
         * The layout must contain views with ids imageSlide and progress. The assignments below fail
         * if those ids name other view types.
         */
        public SliderViewHolder(View view){
            super(view);
            adapter = ImageSliderAdapter.this;
            imageView = view.findViewById(R.id.imageSlide);
            progressBar = view.findViewById(R.id.progress);
            // A new ProgressDrawable is made for each holder, so no two slides' bars use the same
            // drawable object.
            progressBar.setIndeterminateDrawable(new ProgressDrawable());
            // Registers on the root view of the slide, so taps on that view reach onClick.
            view.setOnClickListener(this);
        }
    }


    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it change
     * getItemCount and the URL each bind reads; RecyclerView redraws only after one of the
     * adapter's notify methods is called.
     */
    public ImageSliderAdapter(Context context, ArrayList<String> arraylist){
        images = arraylist;
        this.context = context;
    }

    /**
     * Static read of the listener field, used by SliderViewHolder.onClick; the loop's only exit
     * returns adapter.listener, which stays null until setListener is called.
     */
    public static OnItemClickListener getListener(ImageSliderAdapter adapter){
        String state="\u06d9\u06d7\u06eb\u06e2\u06e0\u06e4\u06e2\u06d7\u06e2\u06d9\u06e4\u06e4\u06e8\u06df\u06d8";
        while(true)switch(state.hashCode()^0xe6^0x6b910ea7){
            case 552596157: state="\u06da\u06e0\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06ec\u06df\u06d6\u06db\u06e4\u06e5\u06eb\u06df\u06e1\u06dc\u06e2\u06df";
                continue;
            case 899081750: return adapter.listener;
        }
    }

    /**
     * Builds a holder from the slide layout; the loop's only exit is the case that inflates and
     * returns it.
     */
    public SliderViewHolder inflateViewHolder(ViewGroup viewgroup, int i){
        String state="\u06d7\u06d9\u06e7\u06dc\u06da\u06d7\u06e5\u06dc\u06d6\u06e8\u06d8\u06e2\u06df\u06d9\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e1\u06db\u06da\u06dc\u06e6\u06d9\u06db\u06e1";
        while(true)switch(state.hashCode()^0x1cf^0xf0f1cf8a){
            case 36595548: state="\u06d7\u06d8\u06e0\u06e8\u06e2\u06e6\u06dc\u06d7\u06d6\u06d8\u06e6\u06ec\u06db\u06df\u06d9\u06db\u06e8\u06d8\u06da\u06e5";
                continue;
            case 163365570: state="\u06da\u06d8\u06eb\u06e5\u06e8\u06e0\u06ec\u06d8\u06e6\u06d8\u06da\u06da\u06e4\u06e1\u06da\u06d8\u06d6\u06d7\u06d7\u06d8\u06d8\u06e1\u06db\u06d9\u06ec\u06e5\u06d7\u06e5";
                continue;
            case -904638220: state="\u06d8\u06d8\u06e1\u06d8\u06eb\u06eb\u06d6\u06eb\u06d9\u06e6\u06da\u06e0\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06e8\u06da\u06e2\u06e6\u06e1\u06db\u06e1\u06d6";
                continue;
            // The parent is passed so the layout's root gets layout params suited to the
            // RecyclerView, and attachToRoot is false because RecyclerView adds the view itself
            // when it places the item.
            case -1726350053: return new SliderViewHolder(LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.list_image_view_slider, viewgroup, false));
        }
    }

    /**
     * Replaces any earlier listener; holders read it at tap time, so this can be called before or
     * after items are shown.
     */
    public void setListener(OnItemClickListener listener){
        this.listener = listener;
    }

    /**
     * The only exit returns the current size of the shared list, so an empty list gives zero
     * slides and bindImage is never reached.
     */
    @Override
    public int getItemCount(){
        String state="\u06e2\u06da\u06d8\u06e1\u06e0\u06e2\u06e0\u06e5\u06d8\u06d8\u06d7\u06e0\u06d7\u06e2\u06ec\u06d7\u06ec\u06e6\u06da";
        while(true)switch(state.hashCode()^0x20a^0xf9804355){
            case -1586920794: state="\u06d9\u06da\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06d8\u06e0\u06d9\u06e4\u06db\u06e0\u06da\u06e8\u06db\u06e1\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06e4\u06e5";
                continue;
            case 968044700: return images.size();
        }
    }

    /**
     * The adapter extends the raw RecyclerView.Adapter, so the holder arrives as the base type;
     * the cast in the bind case holds because onCreateViewHolder only ever returns a
     * SliderViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position){
        String state="\u06e6\u06e1\u06ec\u06ec\u06d7\u06e4\u06dc\u06e6\u06e7\u06e4\u06ec\u06e4\u06d9\u06db\u06e6";
        // Cases that only assign a new state hand control to another case; break L0 is the way out
        // of the loop, and the bindImage case is the only one that does work.
        L0:
        while(true)switch(state.hashCode()^0x37f^0xe38af0f6){
            default: break;
            case -2054650668: state="\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06e1\u06db\u06e2\u06e2\u06e7\u06e7\u06d8\u06e5";
                continue;
            case -1781119313: break L0;
            case -664239700: bindImage((SliderViewHolder)viewHolder, position);
                state="\u06db\u06df\u06eb\u06e5\u06dc\u06e8\u06e6\u06ec\u06d6\u06d7\u06d8\u06e1\u06d8\u06e6\u06ec\u06db\u06d8\u06d9\u06d8\u06e1\u06e7";
                continue;
            case -38122296: state="\u06dc\u06db\u06d6\u06db\u06e8\u06e0\u06ec\u06e7\u06db\u06e7\u06d6\u06e6\u06e4\u06e1\u06da\u06ec\u06d7\u06da";
                continue;
            case 1322919623: state="\u06e1\u06ec\u06e4\u06e2\u06d6\u06e0\u06dc\u06ec\u06e5\u06d8\u06d7\u06d9\u06e2\u06ec\u06d8\u06d7";
                continue;
        }
    }

    /**
     * Delegates to inflateViewHolder and returns its holder, which is why every holder this
     * adapter creates is a SliderViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int i){
        String state="\u06ec\u06e7\u06d7\u06e8\u06dc\u06dc\u06d8\u06df\u06d9\u06d6\u06dc\u06e7\u06df\u06eb\u06df\u06ec\u06d9\u06e6\u06e1\u06d8";
        while(true)switch(state.hashCode()^0x233^0x40b68e6){
            case -546210924: state="\u06dc\u06e5\u06e4\u06da\u06dc\u06e8\u06d8\u06e6\u06df\u06d6\u06df\u06df\u06dc\u06d8\u06e0\u06dc\u06e2\u06dc\u06e2\u06e6\u06e5";
                continue;
            case 401787600: return inflateViewHolder(viewgroup, i);
            case 641486765: state="\u06da\u06da\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06e8\u06da\u06d9\u06e7\u06db\u06dc\u06d6\u06da";
                continue;
            case 1551452938: state="\u06e0\u06db\u06d8\u06ec\u06ec\u06d8\u06da\u06e0\u06e4\u06e1\u06d7\u06e0\u06d6\u06e1\u06d6\u06d8\u06e5\u06dc\u06e5\u06e2\u06d7\u06e5\u06e2\u06e6\u06d8\u06e0\u06e7";
                continue;
        }
    }

    /**
     * holder is final so the anonymous RequestListener can reach its progress bar after this
     * method returns; pos must lie from zero to one less than the list size, or images.get throws
     * IndexOutOfBoundsException.
     */
    public void bindImage(final SliderViewHolder holder, final int pos){
        String state="\u06e2\u06e7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e0\u06d6\u06e8\u06e1\u06e8\u06e5\u06db\u06d8\u06e1\u06e5\u06eb\u06e2\u06ec";
        // Declared before the loop so the URL read in one case is still set when a later case
        // starts the request; it holds null until that read.
        String imgUrl = null;
        // The loop ends only at break L0; the Glide callbacks may fire after this method has
        // already returned.
        L0:
        while(true)switch(state.hashCode()^0x219^0x28cfc6fe){
            default: break;
            // The request uses the URL read from the list and the automatic disk cache, and
            // its result goes to the holder's ImageView.
            case -1748133207: Glide.with(context).load(imgUrl).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).listener(new RequestListener() {

                // Returning false leaves Glide to apply its own failure handling to the target
                // after the bar has been hidden.
                @Override
                public boolean onLoadFailed(GlideException e, Object obj, Target target, boolean flag){
                    String state1="\u06d7\u06e1\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06eb\u06d6\u06e7\u06eb\u06eb\u06e1\u06e2\u06d9\u06e1\u06e7\u06e2\u06e1\u06dc\u06d9";
                    while(true)switch(state1.hashCode()^0x3c5^0x9f5b64e){
                        case -977103543: state1="\u06df\u06e2\u06df\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06df\u06d7\u06e7\u06db\u06dc";
                            continue;
                        case -658039881: state1="\u06eb\u06e7\u06e1\u06da\u06dc\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06e1\u06e6\u06d9\u06e4\u06e4";
                            continue;
                        case 552934409: state1="\u06dc\u06df\u06ec\u06e2\u06ec\u06dc\u06d6\u06e7\u06e8\u06e4\u06db\u06e8\u06e7\u06e7\u06e6\u06e2\u06da\u06dc\u06d8\u06e5\u06d7\u06e7\u06dc\u06e6\u06d7";
                            continue;
                        case 846642558: state1="\u06e5\u06e8\u06e1\u06e2\u06e4\u06da\u06dc\u06da\u06e7\u06d8\u06e8\u06d6\u06d8\u06e8\u06e0\u06e5\u06d6\u06dc\u06dc\u06e1\u06d6\u06dc\u06db\u06e0";
                            continue;
                        // GONE rather than INVISIBLE, so the bar takes no space once loading ends.
                        case 1196183556: ImageSliderAdapter.SliderViewHolder.getProgressBar(holder).setVisibility(View.GONE);
                            state1="\u06e2\u06e6\u06e5\u06e0\u06da\u06db\u06d7\u06d6\u06db\u06d7\u06dc\u06df\u06e7\u06e8\u06d8\u06eb\u06dc\u06e1\u06d6\u06d8\u06d6\u06d8";
                            continue;
                        case 1810468544: state1="\u06e7\u06d6\u06e0\u06eb\u06d7\u06e1\u06e4\u06df\u06e1\u06e8\u06db\u06e6\u06d7\u06d8\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8";
                            continue;
                        case 1812675152: return false;
                    }
                }

                // Glide's load(String) builds a Drawable request, so the resource can be cast to
                // Drawable before everything is handed to handleDrawable; its return value goes
                // back to Glide unchanged.
                @Override
                public boolean onResourceReady(Object obj, Object obj1, Target target, DataSource source, boolean flag){
                    String state1="\u06e6\u06e7\u06eb\u06eb\u06d6\u06e8\u06df\u06d6\u06e1\u06d8\u06d7\u06d9\u06d7\u06ec\u06e5\u06d6\u06d8";
                    while(true)switch(state1.hashCode()^0x29b^0x65b38ec8){
                        case -2133219524: state1="\u06da\u06e8\u06d6\u06d8\u06d9\u06e1\u06e4\u06da\u06d8\u06d8\u06e5\u06d6\u06e2\u06e8\u06e0\u06d6";
                            continue;
                        case -1568265028: state1="\u06e6\u06e7\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e1\u06df\u06e5\u06d7\u06ec\u06da\u06df\u06da\u06ec\u06db\u06dc\u06ec";
                            continue;
                        case -1498388722: return handleDrawable((Drawable)obj, obj1, target, source, flag);
                        case -690450080: state1="\u06e0\u06e4\u06d7\u06eb\u06db\u06db\u06d8\u06ec\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06e4\u06d7\u06d7\u06db\u06e0\u06ec\u06d8\u06ec\u06e7\u06e4";
                            continue;
                        case -151659608: state1="\u06e7\u06eb\u06d6\u06d8\u06e0\u06e6\u06ec\u06e0\u06e0\u06e8\u06d8\u06e4\u06e8\u06e7\u06d9\u06ec\u06e8\u06d8\u06da\u06d8\u06d7\u06d8\u06e6\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06df\u06e1\u06d8";
                            continue;
                        case 959265698: state1="\u06d7\u06d6\u06d9\u06e5\u06db\u06ec\u06e1\u06e6\u06e5\u06e8\u06d8\u06e7\u06ec\u06e8\u06e1\u06e5\u06e0\u06e7\u06dc\u06e0\u06d7\u06e6\u06e1\u06e6\u06d7\u06ec\u06d6";
                            continue;
                        case 1249190764: state1="\u06e2\u06e1\u06db\u06dc\u06d9\u06e6\u06e4\u06ec\u06d7\u06d8\u06d8\u06e4\u06e5\u06e4\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8";
                            continue;
                    }
                }

                         // Returning false tells Glide the listener did not consume the result, so
                         // Glide still sets the drawable on the ImageView; returning true would
                         // leave the view without the image.
                         public boolean handleDrawable(Drawable drawable, Object obj, Target<Drawable> target, DataSource source, boolean flag){
                             String state1="\u06d8\u06d6\u06e6\u06d8\u06e8\u06d7\u06e5\u06d9\u06eb\u06ec\u06e8\u06d7\u06d9\u06df\u06dc\u06dc\u06e4\u06db\u06e6\u06d8\u06d7\u06db\u06e8\u06dc\u06e0\u06d8\u06d8";
                             while(true)switch(state1.hashCode()^0x209^0xdf854138){
                                 case -1597754578: state1="\u06d6\u06d9\u06d6\u06d8\u06dc\u06d8\u06eb\u06eb\u06e8\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06db\u06e8\u06e0\u06e0\u06ec\u06eb\u06df\u06e6";
                                     continue;
                                 case -1080872697: state1="\u06d6\u06d9\u06db\u06d7\u06d7\u06e1\u06e6\u06ec\u06d6\u06d9\u06df\u06da\u06e4\u06d7\u06e7\u06ec\u06e1";
                                     continue;
                                 case -519945123: state1="\u06e1\u06e0\u06e0\u06d8\u06d7\u06da\u06e2\u06e1\u06eb\u06e4\u06eb\u06df\u06d6\u06df\u06e6\u06e1\u06da\u06e7";
                                     continue;
                                 case 223417569: return false;
                                 case 1378220212: state1="\u06e7\u06d7\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06d8\u06d7\u06eb\u06e2\u06d9\u06e5\u06e7\u06e1\u06eb\u06db\u06ec\u06da\u06d8\u06d6\u06d6\u06da";
                                     continue;
                                 case 1435878662: state1="\u06dc\u06d8\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06e4\u06eb\u06dc\u06d8\u06d8\u06ec\u06e4\u06ec\u06e2\u06dc\u06e0\u06e4\u06e1\u06e0\u06db\u06e1\u06d7\u06e2\u06df\u06e1";
                                     continue;
                                 // This mirrors the failure path so both outcomes leave the bar
                                 // hidden.
                                 case 1644292301: ImageSliderAdapter.SliderViewHolder.getProgressBar(holder).setVisibility(View.GONE);
                                     state1="\u06e5\u06e2\u06d9\u06e1\u06e6\u06df\u06ec\u06e8\u06eb\u06e0\u06d7\u06e6\u06d8\u06d8\u06ec\u06d7\u06db\u06d9\u06e4\u06e6\u06e1\u06e8\u06e8\u06eb\u06e6\u06dc\u06d9";
                                     continue;
                                 case 1700414855: state1="\u06e8\u06dc\u06e8\u06d8\u06e2\u06dc\u06e1\u06e1\u06df\u06d6\u06db\u06e1\u06e5\u06ec\u06dc\u06d9";
                                     continue;
                             }
                         }
             }).into(SliderViewHolder.getImageView(holder));
                state="\u06ec\u06e8\u06e4\u06d6\u06e1\u06dc\u06d6\u06d6\u06d6\u06d9\u06d7\u06d7\u06db\u06d9\u06e8\u06d8\u06db\u06d9\u06df\u06e2\u06ec\u06ec\u06e0\u06ec\u06e4";
                continue;
            // Reads the URL for this position from the shared list; an entry that is null is kept
            // as null.
            case -1542443867: imgUrl = images.get(pos);
                state="\u06eb\u06da\u06e8\u06d8\u06ec\u06d6\u06df\u06e7\u06eb\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e0\u06ec\u06e6\u06d7\u06d9\u06eb\u06d8\u06d8\u06e5\u06e5\u06db\u06e7\u06e6\u06d8";
                continue;
            // A recycled holder may have had its bar hidden by an earlier load, so it is shown
            // again for each new bind.
            case -1014201303: SliderViewHolder.getProgressBar(holder).setVisibility(View.VISIBLE);
                state="\u06dc\u06e7\u06e8\u06e7\u06e6\u06e7\u06d7\u06e7\u06e4\u06e5\u06eb\u06df\u06e8\u06e6\u06e5\u06e4\u06d9\u06da";
                continue;
            case -965205146: state="\u06dc\u06dc\u06e6\u06e6\u06e6\u06e1\u06eb\u06d6\u06e6\u06d8\u06dc\u06dc\u06d6\u06eb\u06ec\u06db\u06ec\u06e4\u06e6\u06d9\u06e4\u06e6\u06d8";
                continue;
            // The inner loop's only exits are continue L0, which passes the chosen state back to
            // the outer switch; it never falls through to the case below.
            case -523570910: String state2="\u06d9\u06d9\u06e6\u06d8\u06d9\u06df\u06eb\u06e8\u06db\u06da\u06e0\u06db\u06e5\u06df\u06d8\u06e0";
                while(true)switch(state2.hashCode()^0x9a714207){
                    case -653048603: state="\u06ec\u06e8\u06e4\u06d6\u06e1\u06dc\u06d6\u06d6\u06d6\u06d9\u06d7\u06d7\u06db\u06d9\u06e8\u06d8\u06db\u06d9\u06df\u06e2\u06ec\u06ec\u06e0\u06ec\u06e4";
                        continue L0;
                    case 97658403: state2="\u06d9\u06ec\u06e7\u06df\u06dc\u06d6\u06d8\u06d7\u06ec\u06e7\u06d7\u06e4\u06e5\u06d8\u06ec\u06e4\u06e6";
                        continue;
                    case 878737160: state="\u06d9\u06d8\u06da\u06e8\u06e8\u06e1\u06ec\u06e1\u06d6\u06eb\u06d9\u06dc\u06df\u06db\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06e5\u06e7\u06dc\u06e6\u06d7\u06d7\u06e8\u06df";
                        continue L0;
                    // The inner loop's next state depends on whether the URL read from the list is
                    // null.
                    case 1588417174: state2=imgUrl!=null? "\u06e2\u06d8\u06eb\u06df\u06ec\u06d6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06d6\u06da" : "\u06d6\u06e4\u06e4\u06eb\u06d7\u06e5\u06db\u06e1\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06e1\u06e8\u06d9\u06ec\u06e8";
                        continue;
                }
            case 11333912: state="\u06e1\u06e0\u06e6\u06d8\u06e0\u06dc\u06d9\u06e1\u06d7\u06e6\u06d8\u06e0\u06ec\u06db\u06dc\u06e1\u06e2\u06db\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06d6\u06e1";
                continue;
            case 1203840808: state="\u06e7\u06d7\u06d8\u06d8\u06d7\u06dc\u06da\u06e1\u06e4\u06df\u06df\u06e6\u06d7\u06d6\u06dc\u06d8\u06d8";
                continue;
            // The only way out of the loop; the Glide request started earlier keeps running after
            // the method returns.
            case 1772983642: break L0;
        }
    }

    // Notified when a slide is tapped.
    public interface OnItemClickListener {
        /**
         * Takes no arguments, so a receiver learns that some slide was tapped but not which one.
         */
        void onItemClick();
    }

    /**
     * The caller's list of image URLs, shared by reference; there is one slide per entry.
     */
    public final ArrayList<String> images;
    /**
     * Null until setListener runs; it is public and not final, so code can also assign it
     * directly.
     */
    public OnItemClickListener listener;
    /**
     * Context passed to Glide.with at each bind; with an Activity context Glide ties its requests
     * to that Activity's lifecycle.
     */
    public final Context context;
}
