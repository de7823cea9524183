/*
 * Listens to a ViewPager's scrolling and restyles the two cards on either side of the swipe: the
 * card coming to the centre gains elevation, and scale when enabled, while the one leaving loses
 * it, in proportion to the scroll offset. It registers itself on the pager in the constructor and
 * takes cards and base elevation from the adapter; the page transformer and page-selected methods
 * are empty.
 */
package com.lanrovio.ycpzwork.weight;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * While the pager scrolls, lifts and enlarges the card coming to the centre and lowers the one
 * leaving it, using the adapter's cards and base elevation.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    /**
     * Extra scale at full lift, so the centre card reaches 1.1.
     */
    private static final float SCALE = 0.1f;

    private final ViewPager mViewPager;
    private final CardAdapterInterface mAdapter;
    /**
     * Offset from the previous scroll callback, compared with the new one to tell the scroll
     * direction.
     */
    private float mLastOffset;
    private boolean mScalingEnabled;

    public ShadowTransformer(ViewPager viewPager, CardAdapterInterface adapter) {
        mViewPager = viewPager;
        mAdapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    public void enableScaling(boolean enable) {
        // The current card is animated to its new scale only when the setting changes and the
        // adapter has cards.
        if (mScalingEnabled != enable && mAdapter.getCount() > 0) {
            CardView currentCard = mAdapter.getCardViewAt(mViewPager.getCurrentItem());
            if (currentCard != null) {
                float scale = enable ? 1 + SCALE : 1;
                currentCard.animate().scaleX(scale).scaleY(scale);
            }
        }
        mScalingEnabled = enable;
    }

    @Override
    public void transformPage(View page, float position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int realCurrentPosition;
        int nextPosition;
        float realOffset;
        // Moving left when the offset shrinks: the card to the right is the one leaving.
        if (mLastOffset > positionOffset) {
            // Example: the offset falling from 0.7 to 0.6 at position 2 makes card 3 current with
            // realOffset 0.4, so card 3 gets lift 0.6 and card 2 gets 0.4.
            realCurrentPosition = position + 1;
            nextPosition = position;
            realOffset = 1 - positionOffset;
        } else {
            realCurrentPosition = position;
            nextPosition = position + 1;
            realOffset = positionOffset;
        }
        mLastOffset = positionOffset;
        // At the last page position + 1 runs past the adapter, so no card is changed.
        if (nextPosition > mAdapter.getCount() - 1 || realCurrentPosition > mAdapter.getCount() - 1) {
            return;
        }
        lift(mAdapter.getCardViewAt(realCurrentPosition), 1 - realOffset);
        lift(mAdapter.getCardViewAt(nextPosition), realOffset);
    }

    private void lift(CardView card, float amount) {
        if (card == null) return;
        if (mScalingEnabled) {
            card.setScaleX(1 + SCALE * amount);
            card.setScaleY(1 + SCALE * amount);
        }
        float baseElevation = mAdapter.getBaseElevation();
        // Elevation runs linearly from the base at amount 0 to base times MAX_ELEVATION_FACTOR at
        // amount 1.
        card.setCardElevation(baseElevation
                + baseElevation * (CardAdapterInterface.MAX_ELEVATION_FACTOR - 1) * amount);
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
