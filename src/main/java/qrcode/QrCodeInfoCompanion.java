/*
 * Gives the single shared QrCodeInfoSerializer instance, used for example when QrCodeLambda
 * decodes JSON into QrCodeState.
 */
package qrcode;

import kotlinx.serialization.KSerializer;

public final class QrCodeInfoCompanion {
    public final KSerializer serializer() {
        return QrCodeInfoSerializer.INSTANCE;
    }
}
