/*
 * Sets up a delete dialog for one CadFile. When invoked with a CommonBindDialog, it assigns the
 * dialog_delete layout and a lambda that wires the dialog's two buttons.
 */
package com.welsalia.freecadview.module.file.list

import android.app.Dialog
import android.widget.LinearLayout
import com.welsalia.freecadview.R
import com.welsalia.freecadview.data.bean.CadFile
import com.welsalia.freecadview.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

internal class DeleteDialogConfigurer(private val file: CadFile) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DialogDeleteBinding>) {
        bindDialog.apply {
            G = R.layout.dialog_delete
            l(1f)
            y = 0.5f
            C = LinearLayout.VERTICAL
            // The confirm button passes this bind dialog, the file and the live Dialog to
            // DeleteClickListener; the close button only dismisses.
            F = { binding: DialogDeleteBinding, dialog: Dialog ->
                binding.dialogNotarize.setOnClickListener(DeleteClickListener(this, file, dialog))
                binding.dialogClose.setOnClickListener { dialog.dismiss() }
            }
        }
    }

}
