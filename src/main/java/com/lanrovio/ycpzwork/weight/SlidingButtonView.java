/*
 * Lets a list row slide sideways over a strip of buttons that sits past its content, and settle
 * fully open or fully closed when the finger lifts. onLayout measures how far the row can slide.
 * onTouchEvent reports presses and drags to the listener and snaps the row on release. closeMenu
 * shuts the row from outside. All three share the open flag, and onLayout resets it whenever the
 * layout changes.
 */
package com.lanrovio.ycpzwork.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * List row that scrolls sideways to reveal the buttons laid out to the right of its content. On
 * release it snaps open (past half the buttons' width) or closed.
 */
public class SlidingButtonView extends HorizontalScrollView {

    /**
     * Callbacks for the host: onDownOrMove fires on each press and drag inside the row, and
     * onMenuIsOpen fires only when a release snaps the row fully open.
     */
    public interface IonSlidingButtonListener {
        void onMenuIsOpen(View view);

        void onDownOrMove(SlidingButtonView slidingButtonView);
    }

    private IonSlidingButtonListener mListener;
    private int mScrollWidth;
    private boolean mIsOpen;

    public SlidingButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setHorizontalScrollBarEnabled(false);
    }

    public void setSlidingButtonListener(IonSlidingButtonListener listener) {
        mListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The buttons' width is whatever the content row leaves over beyond this view's width.
        mScrollWidth = getChildCount() > 0 ? Math.max(0, getChildAt(0).getWidth() - getWidth()) : 0;
        // A new size changes the slide distance, so the row starts closed again.
        if (changed) {
            scrollTo(0, 0);
            mIsOpen = false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (mListener != null) mListener.onDownOrMove(this);
                break;
            // The release is consumed here instead of reaching the superclass, so no fling runs
            // alongside the snap.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                changeScrollX();
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void changeScrollX() {
        // Content 480 wide in a 360-wide view gives a strip of 120, so a scroll of 60 or more
        // snaps open; a strip of 0 always closes.
        if (mScrollWidth > 0 && getScrollX() >= mScrollWidth / 2) {
            smoothScrollTo(mScrollWidth, 0);
            mIsOpen = true;
            if (mListener != null) mListener.onMenuIsOpen(this);
        } else {
            smoothScrollTo(0, 0);
            mIsOpen = false;
        }
    }

    public void closeMenu() {
        if (!mIsOpen) return;
        smoothScrollTo(0, 0);
        mIsOpen = false;
    }
}
