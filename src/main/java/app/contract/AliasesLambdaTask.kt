package app.contract

import androidx.activity.result.contract.ActivityResultContract

/** An activity result contract, with input and output of any type. */
typealias ResultContract = ActivityResultContract<Any?, Any?>
