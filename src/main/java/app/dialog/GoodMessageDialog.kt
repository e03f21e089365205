/*
 * Calls showMessageDialog on a given DialogBuilder with the general_good string resource and
 * GoodMessageCallback.
 */
package app.dialog

import com.FoodSoul.KirovSushilkaCafeItalia.R
import v1.DialogBuilder
import v1.showMessageDialog

/**
 * As a singleton function object, it can be passed wherever a (DialogBuilder) -> Unit is expected.
 */
object GoodMessageDialog : (DialogBuilder) -> Unit {

    override fun invoke(dialog: DialogBuilder) = dialog.showMessageDialog(
        messageRes = R.string.general_good,
        callback = GoodMessageCallback
    )


}
