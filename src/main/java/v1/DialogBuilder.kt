/*
 * Extends AlertDialog.Builder so one call sets a message and an OK button with the given listener,
 * then shows the dialog.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessageDialog(messageRes: Int, callback: DialogInterface.OnClickListener) {
    setMessage(messageRes).setPositiveButton(android.R.string.ok, callback).show()
}
