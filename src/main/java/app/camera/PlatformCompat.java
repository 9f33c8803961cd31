/*
 * Static wrappers for newer platform APIs: typed Bundle reads, a biometric CryptoObject backed by
 * a PresentationSession, accessibility node queries, back-invoked callback registration, and the
 * recommended ten-bit dynamic range profile. Each method calls a platform member that older
 * Android releases lack, so running one there fails at call time. Only the back-callback pair and
 * the dynamic-range lookup add logic beyond a direct call.
 */
package app.camera;

import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.security.identity.PresentationSession;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import app.backpress.BackCallback;
import app.cameracore.DynamicRange;
import app.compat.ServiceLookup;
import app.dynamicrange.ProfileTable;
import app.window.ParentLayoutDirectionHolder;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class PlatformCompat {
    public static BiometricPrompt.CryptoObject createCryptoObject(PresentationSession presentationSession) {
        return new BiometricPrompt.CryptoObject(presentationSession);
    }

    /**
     * The typed Bundle getters return null when the key is missing or the stored value is not of
     * the requested class.
     */
    public static Object readParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static Object[] readParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArray(key, clazz);
    }

    public static ArrayList readParcelableArrayList(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static PresentationSession getPresentationSession(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getPresentationSession();
    }

    public static DynamicRange getDynamicRangeProfile(ServiceLookup serviceLookup) {
        // A camera that does not report the key gives null. A reported value is used as a Long key
        // into ProfileTable.PROFILES to find the DynamicRange.
        Long profile = ((Long) serviceLookup.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE));
        return profile != null ? (DynamicRange) ProfileTable.PROFILES.get(profile) : null;
    }

    public static Serializable readSerializable(Bundle bundle, String key, Class clazz) {
        return bundle.getSerializable(key, clazz);
    }

    public static SparseArray readSparseParcelableArray(Bundle bundle, String key, Class clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void addBackCallback(ParentLayoutDirectionHolder backPressedDispatcher, BackCallback callback) {
        // A null callback, or a holder without a dispatcher, makes this a no-op. PRIORITY_OVERLAY
        // places the callback ahead of callbacks registered at the default priority.
        if (callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = backPressedDispatcher.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
            }
        }
    }

    /**
     * Uses the same null checks as addBackCallback, so passing the same holder and callback undoes
     * that registration.
     */
    public static final void removeBackCallback(ParentLayoutDirectionHolder backPressedDispatcher, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = backPressedDispatcher.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
