// Stand-in for the BiometricPrompt library (not served by any registry here): outcomes of a fingerprint check.
package com.hailong.biometricprompt.fingerprint;

public interface FingerprintCallback {
    void onSucceeded();

    void onFailed();

    void onUsepwd();

    void onCancel();

    void onHwUnavailable();

    void onNoneEnrolled();
}
