/*
 * Declares the work a card host hands to a delegate for its rounded, raised background: corner
 * radius, elevation and maximum elevation, background tint and minimum size. Every method except
 * initStatic takes the card as its first argument, so one delegate can serve many cards, and
 * initialize sets the starting values together.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardDelegate {
   void setRadius(CardHost card, float radius);

   void updateBounds(CardHost card);

   float getRadius(CardHost card);

   void initializeBackground(CardHost card);

   float getElevation(CardHost card);

   float getMaxElevation(CardHost card);

   void initStatic();

   ColorStateList getBackgroundColor(CardHost card);

   void initialize(CardHost card, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

   void setBackgroundTint(CardHost card, ColorStateList color);

   float getMinWidth(CardHost card);

   void setElevation(CardHost card, float elevation);

   float getMinHeight(CardHost card);

   void setMaxElevation(CardHost card, float maxElevation);
}
