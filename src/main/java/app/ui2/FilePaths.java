package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The settings list's QR scan row icon (Icons.Filled.QrCodeScanner), as the settings lambdas read it. */
public final class FilePaths {
    private FilePaths() {
    }

    public static ImageVector getFileIcon() {
        return QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
    }
}
