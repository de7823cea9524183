/*
 * Contract for adapters supplying a card count, each position's CardView and a base elevation.
 */
package com.lanrovio.ycpzwork.weight;

import androidx.cardview.widget.CardView;

public interface CardAdapterInterface {

    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();

}
