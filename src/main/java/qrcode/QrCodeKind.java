/*
 * Enumerates three QR code kinds: Model, User and Image.
 */
package qrcode;

public enum QrCodeKind {
    Model,
    User,
    Image
}
