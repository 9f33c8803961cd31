package app.ui2;

import android.os.Build;
import android.provider.MediaStore;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PickVisualMediaRequests {

	public static ImageVector icon;

	/**
	 * Returns a request for the given media type with the default picker option.
	 */
	public static picker.MediaPickRequest createPickerRequest(mediatypes.MediaType request) {
		int sdkInt = Build.VERSION.SDK_INT;
		// MediaStore.getPickImagesMaxLimit exists only from API 33, or from API 30 with SDK
		// extension 2, so each call sits behind this guard.
		if (sdkInt >= 33 || (sdkInt >= 30 && sdk.SdkVersions.extensionVersion() >= 2)) {
			MediaStore.getPickImagesMaxLimit();
		}
		if (sdkInt >= 33 || (sdkInt >= 30 && sdk.SdkVersions.extensionVersion() >= 2)) {
			MediaStore.getPickImagesMaxLimit();
		}
		picker.MediaPickRequest result = new picker.MediaPickRequest();
		result.mediaType = mediatypes.DefaultMediaType.INSTANCE;
		if (sdkInt >= 33 || (sdkInt >= 30 && sdk.SdkVersions.extensionVersion() >= 2)) {
			MediaStore.getPickImagesMaxLimit();
		}
		result.mediaType = request;
		result.pickerOption = mediatypes.DefaultPickerOption.INSTANCE;
		return result;
	}
}
