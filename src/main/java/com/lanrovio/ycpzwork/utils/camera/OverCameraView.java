package com.lanrovio.ycpzwork.utils.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.view.View;

import java.util.Collections;

/**
 * Lies over the camera preview: focuses the camera on a touched point and draws a square there
 * while it focuses.
 */
public class OverCameraView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF touchFocusRect;
    private boolean isFoucuing;

    public OverCameraView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GREEN);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /**
     * 以触摸点为中心设置对焦区域并开始自动对焦，同时画出对焦框。
     */
    public void setTouchFoucusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback, float x, float y) {
        float half = 40 * getResources().getDisplayMetrics().density;
        touchFocusRect = new RectF(x - half, y - half, x + half, y + half);
        isFoucuing = true;
        invalidate();

        Camera.Parameters parameters = camera.getParameters();
        if (parameters.getMaxNumFocusAreas() > 0 && getWidth() > 0 && getHeight() > 0) {
            // Camera area coordinates run from -1000 to 1000 in the sensor's axes. The front camera's
            // preview is mirrored and turned 90 degrees, so the sensor's x runs up the view and its y
            // runs from the view's right to its left.
            Rect area = new Rect(toArea(getHeight() - touchFocusRect.bottom, getHeight()),
                    toArea(getWidth() - touchFocusRect.right, getWidth()),
                    toArea(getHeight() - touchFocusRect.top, getHeight()),
                    toArea(getWidth() - touchFocusRect.left, getWidth()));
            parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
            camera.setParameters(parameters);
        }
        camera.cancelAutoFocus();
        camera.autoFocus(autoFocusCallback);
    }

    private static int toArea(float v, int size) {
        return Math.max(-1000, Math.min(1000, (int) (v / size * 2000 - 1000)));
    }

    public void setFoucuing(boolean foucuing) {
        isFoucuing = foucuing;
    }

    public void disDrawTouchFocusRect() {
        touchFocusRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isFoucuing && touchFocusRect != null) {
            canvas.drawRect(touchFocusRect, paint);
        }
    }
}
