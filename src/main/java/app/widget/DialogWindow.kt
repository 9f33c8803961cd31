package app.widget

import android.app.Dialog
import android.content.Context
import app.media.ModalDialog

/** A platform dialog showing a composition, shown while its effect lasts. */
abstract class DialogWindow(context: Context) : Dialog(context), ModalDialog
