package qrcode;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * What a shared QR code carries (serial name com.quarania.common.presentation.qrcode.QrCodeInfo):
 * the title, the link it opens, an image url, the model or image id, the creator's username and
 * the kind. QrCodeInfoSerializer writes it as JSON into the code and reads it back after a scan.
 */
public final class QrCodeState {
    public static final QrCodeInfoCompanion Companion = new QrCodeInfoCompanion();

    /** Element serializers by index; only qrCodeType (5) needs one built. */
    public static final Lazy[] serializers = {
            null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> EnumsKt.createSimpleEnumSerializer("qrcode.QrCodeKind", QrCodeKind.values()))
    };

    public final String title;
    public final String url;
    public final String imageUrl;
    public final String id;
    public final String username;
    public final QrCodeKind qrCodeType;

    /**
     * The code's description, which the scanned code's sheet of a later version shows under the
     * title (ScanQrCodeLambda2, falling back to the url). Codes of this version carry none.
     */
    public final String description = null;

    public QrCodeState(String title, String url, String imageUrl, String id, String username, QrCodeKind qrCodeType) {
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.id = id;
        this.username = username;
        this.qrCodeType = qrCodeType;
    }

    /** The decoding constructor: seen is the presence mask, and all six elements are required. */
    public QrCodeState(int seen, String title, String url, String imageUrl, String id, String username, QrCodeKind qrCodeType) {
        this(title, url, imageUrl, id, username, qrCodeType);
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, QrCodeInfoSerializer.INSTANCE.getDescriptor());
        }
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<QrCodeState> serializer() {
        return (KSerializer<QrCodeState>) Companion.serializer();
    }

    /** The link the code opens, shown under the title. */
    public String getSubtitle() {
        return url;
    }

    /** The text that goes with the code's image when it is saved or shared: its title. */
    public String getQrCodeContent() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeState)) {
            return false;
        }
        QrCodeState that = (QrCodeState) other;
        return title.equals(that.title) && url.equals(that.url) && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(id, that.id) && Objects.equals(username, that.username) && qrCodeType == that.qrCodeType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, url, imageUrl, id, username, qrCodeType);
    }

    @Override
    public String toString() {
        return "QrCodeInfo(title=" + title + ", url=" + url + ", imageUrl=" + imageUrl + ", id=" + id
                + ", username=" + username + ", qrCodeType=" + qrCodeType + ")";
    }
}
