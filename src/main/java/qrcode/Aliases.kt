package qrcode

/** Saves and shares the rendered code's image. */
typealias ScanHandler = QrCodeController

/** The share sheet injects the same image handler under this name. */
typealias QrCodeRepository = QrCodeController
