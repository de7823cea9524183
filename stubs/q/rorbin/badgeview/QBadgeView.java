// Stand-in for the BadgeView library (not served by any registry here): a red number pill laid over a target view.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class QBadgeView extends TextView {
    private final GradientDrawable shape = new GradientDrawable();
    private int badgeGravity = Gravity.END | Gravity.TOP;
    private int offsetX, offsetY;

    public QBadgeView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setGravity(Gravity.CENTER);
        setMinWidth(dp(16));
        setMinHeight(dp(16));
        setPadding(dp(4), 0, dp(4), 0);
        shape.setCornerRadius(dp(8));
        shape.setColor(0xFFE84E40);
        setBackground(shape);
        setVisibility(GONE);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public QBadgeView setBadgeTextSize(float size, boolean isSpValue) {
        setTextSize(isSpValue ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX, size);
        return this;
    }

    public QBadgeView setBadgeBackgroundColor(int color) {
        shape.setColor(color);
        return this;
    }

    public QBadgeView setBadgeGravity(int gravity) {
        badgeGravity = gravity;
        place();
        return this;
    }

    /** Distance from the target's edges named by the gravity. */
    public QBadgeView setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : (int) offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : (int) offsetY;
        place();
        return this;
    }

    /** Lays the badge over target: inside it when it is a FrameLayout, else in a FrameLayout put in its place. */
    public QBadgeView bindTarget(View target) {
        FrameLayout container;
        if (target instanceof FrameLayout) {
            container = (FrameLayout) target;
        } else {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            container = new FrameLayout(getContext());
            container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(container, index, params);
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        place();
        return this;
    }

    /** Shows the number (over 99 as "99+"); 0 or less hides the badge. */
    public QBadgeView setBadgeNumber(int number) {
        // Negative numbers hide the badge here just as 0 does, whereas the library's QBadgeView
        // draws a plain dot without a number for any number below 0.
        setText(number > 99 ? "99+" : String.valueOf(number));
        setVisibility(number > 0 ? VISIBLE : GONE);
        return this;
    }

    private void place() {
        if (!(getLayoutParams() instanceof FrameLayout.LayoutParams)) return;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.gravity = badgeGravity;
        int horizontal = Gravity.getAbsoluteGravity(badgeGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = badgeGravity & Gravity.VERTICAL_GRAVITY_MASK;
        params.setMargins(horizontal == Gravity.LEFT ? offsetX : 0, vertical == Gravity.TOP ? offsetY : 0,
                horizontal == Gravity.RIGHT ? offsetX : 0, vertical == Gravity.BOTTOM ? offsetY : 0);
        setLayoutParams(params);
    }
}
