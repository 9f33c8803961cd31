package app.qrcode

/** The scan screen's view model, built with the scanner. */
typealias QrScanStateHolder = qrcode.StateStore

/** ML Kit's barcode scanner (QR format), which reads codes from picked images. */
typealias QrScanner = com.google.mlkit.vision.barcode.BarcodeScanner
