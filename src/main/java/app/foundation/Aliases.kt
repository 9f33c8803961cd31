package app.foundation

/** app.layout.BoxLayouts under the name the code imports. */
typealias BoxLayouts = app.layout.BoxLayouts
