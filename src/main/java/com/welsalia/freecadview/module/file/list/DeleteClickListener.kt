/*
 * On click, this closes the bound dialog and deletes the file along with its ".jpg" companion. It
 * then posts FileDeletedEvent, which makes every live FileListViewModel reload, and finally
 * cancels the optional extra dialog.
 */
package com.welsalia.freecadview.module.file.list

import android.app.Dialog
import android.view.View
import com.welsalia.freecadview.data.bean.CadFile
import com.rainy.dialog.CommonBindDialog
import org.greenrobot.eventbus.EventBus
import java.io.File

class DeleteClickListener(private val bindDialog: CommonBindDialog<*>, private val file: CadFile, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog.dismissAllowingStateLoss()
        File(file.absolutePath).delete()
        File(file.absolutePath + ".jpg").delete()
        EventBus.getDefault().post(FileDeletedEvent())
        dialog?.cancel()
    }
}
