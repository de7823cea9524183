// Stand-in for the HMS scan kit (not served by any registry here): the live camera scan view. There is no camera here,
// so it sees nothing by itself; deliverScan hands it a code as the camera would.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {
    private OnResultCallback callback;
    private boolean previewing;
    private boolean paused;

    private RemoteView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public static class Builder {
        private Activity context;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        // The camera frame area that is scanned; no frames are read here.
        public Builder setBoundingBox(Rect rect) {
            return this;
        }

        // The code formats the camera looks for; no frames are read here.
        public Builder setFormat(int format) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context);
        }
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    /** Stops reporting codes. */
    public void pauseContinuouslyScan() {
        paused = true;
    }

    /**
     * What the device's camera would report on seeing a code with this text: delivered to the result callback
     * as an HmsScan while the preview runs (between onResume and onPause) and scanning is not paused.
     * Returns whether it was delivered.
     */
    public boolean deliverScan(String text) {
        if (callback == null || !previewing || paused) {
            return false;
        }
        callback.onResult(new HmsScan[]{new HmsScan(text)});
        return true;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        previewing = true;
    }

    public void onPause() {
        previewing = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        callback = null;
    }
}
