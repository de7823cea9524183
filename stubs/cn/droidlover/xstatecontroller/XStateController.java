// Stand-in for XStateController (not served by any registry here): a FrameLayout switching between its content and loading/empty views.
package cn.droidlover.xstatecontroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class XStateController extends FrameLayout {
    /**
     * Only content, loading and empty states exist in this stub; the library also has an error
     * state.
     */
    private static final int CONTENT = 0, LOADING = 1, EMPTY = 2;

    private FrameLayout content;
    private final View[] stateViews = new View[3];
    private int state = CONTENT;

    public XStateController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the children from XML into one content frame, so their own visibility is left to them. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = new FrameLayout(getContext());
        while (getChildCount() > 0) {
            View child = getChildAt(0);
            removeViewAt(0);
            content.addView(child);
        }
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public XStateController loadingView(View view) {
        return setStateView(LOADING, view);
    }

    public XStateController emptyView(View view) {
        return setStateView(EMPTY, view);
    }

    private XStateController setStateView(int which, View view) {
        if (stateViews[which] != null) removeView(stateViews[which]);
        stateViews[which] = view;
        if (view != null) {
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        show(state);
        return this;
    }

    public void showContent() {
        show(CONTENT);
    }

    public void showLoading() {
        show(LOADING);
    }

    public void showEmpty() {
        show(EMPTY);
    }

    private void show(int which) {
        state = which;
        if (content != null) content.setVisibility(which == CONTENT ? VISIBLE : GONE);
        for (int i = 1; i < stateViews.length; i++) {
            if (stateViews[i] != null) stateViews[i].setVisibility(i == which ? VISIBLE : GONE);
        }
    }
}
