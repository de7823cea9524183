// Stand-in for the BiometricPrompt library (not served by any registry here): asks the device's fingerprint
// sensor and relays what it reports; it never succeeds by itself.
package com.hailong.biometricprompt.fingerprint;

import android.app.Activity;
import android.app.AlertDialog;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

public class FingerprintVerifyManager {

    private FingerprintVerifyManager(Builder builder) {
        Activity activity = builder.activity;
        FingerprintCallback callback = builder.callback;
        FingerprintManager manager = Build.VERSION.SDK_INT >= 23 ? activity.getSystemService(FingerprintManager.class) : null;
        if (manager == null || !manager.isHardwareDetected()) {
            callback.onHwUnavailable();
            return;
        }
        if (!manager.hasEnrolledFingerprints()) {
            callback.onNoneEnrolled();
            return;
        }
        CancellationSignal signal = new CancellationSignal();
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("指纹验证")
                .setMessage("请验证已有指纹")
                .setNegativeButton("取消", (d, which) -> {
                    signal.cancel();
                    callback.onCancel();
                })
                .setOnCancelListener(d -> {
                    signal.cancel();
                    callback.onCancel();
                })
                .create();
        dialog.show();
        manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                dialog.dismiss();
                callback.onSucceeded();
            }

            @Override
            public void onAuthenticationFailed() {
                dialog.setMessage("指纹不匹配，请重试");
                callback.onFailed();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    return;
                }
                dialog.dismiss();
                callback.onFailed();
            }
        }, null);
    }

    public static class Builder {
        private final Activity activity;
        private FingerprintCallback callback;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder callback(FingerprintCallback callback) {
            this.callback = callback;
            return this;
        }

        // Colour of the fingerprint icon; the dialog here shows text only.
        public Builder fingerprintColor(int color) {
            return this;
        }

        // Colour of the cancel text; the dialog keeps the platform button colour.
        public Builder cancelTextColor(int color) {
            return this;
        }

        /** Checks the device and, when it has enrolled fingerprints, asks for one. */
        public FingerprintVerifyManager build() {
            return new FingerprintVerifyManager(this);
        }
    }
}
