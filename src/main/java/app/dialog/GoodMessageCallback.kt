/*
 * Click listener that dismisses the clicked dialog, whichever button was pressed.
 */
package app.dialog

import android.content.DialogInterface

object GoodMessageCallback : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) = dialog.dismiss()
}
