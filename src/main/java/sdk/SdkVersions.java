package sdk;

import android.os.ext.SdkExtensions;

/**
 * The SDK extension check of activity's {@code PickVisualMedia.isSystemPickerAvailable}: the
 * version of the R (API 30) extension.
 */
public final class SdkVersions {

    private SdkVersions() {
    }

    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
