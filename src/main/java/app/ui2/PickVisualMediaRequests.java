/*
 * Builds a PickVisualMediaRequest for the photo picker: the media type ends up as the caller's
 * request and the picker opens on the Photos tab.
 */
package app.ui2;

import android.os.Build;
import android.provider.MediaStore;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PickVisualMediaRequests {

	public static ImageVector icon;

	public static PickVisualMediaRequest createPickerRequest(ActivityResultContracts.PickVisualMedia.VisualMediaType request) {
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 33 || (sdkInt >= 30 && sdk.SdkVersions.extensionVersion() >= 2)) {
			MediaStore.getPickImagesMaxLimit();
		}
		if (sdkInt >= 33 || (sdkInt >= 30 && sdk.SdkVersions.extensionVersion() >= 2)) {
			MediaStore.getPickImagesMaxLimit();
		}
		PickVisualMediaRequest result = new PickVisualMediaRequest();
		result.setMediaType$activity(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
		if (sdkInt >= 33 || (sdkInt >= 30 && sdk.SdkVersions.extensionVersion() >= 2)) {
			MediaStore.getPickImagesMaxLimit();
		}
		// The argument replaces the ImageAndVideo type set earlier, so the caller decides which
		// media the picker offers.
		result.setMediaType$activity(request);
		result.setDefaultTab$activity(ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE);
		return result;
	}
}
