// Stand-in for RxPermissions (not served by any registry here): headless fragment that asks for permissions and reports the answer.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class RxPermissionsFragment extends Fragment {
    private final Map<Integer, Consumer<Boolean>> pending = new HashMap<>();
    private int nextCode = 42;

    void request(String[] permissions, Consumer<Boolean> onResult) {
        // Each request gets its own code, counting up from 42, so overlapping requests are
        // answered apart. RxPermissions uses one fixed code for all of them.
        int code = nextCode++;
        pending.put(code, onResult);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Consumer<Boolean> onResult = pending.remove(requestCode);
        if (onResult == null) return;
        boolean granted = grantResults.length == permissions.length && permissions.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        try {
            onResult.accept(granted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
