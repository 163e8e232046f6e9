/*
 * Opens the given CadFile's absolute path through FileOpenUtils; requireActivity throws if the
 * fragment is detached at invoke time.
 */
package com.welsalia.freecadview.module.file.list

import com.welsalia.freecadview.common.FileOpenUtils
import com.welsalia.freecadview.data.bean.CadFile

internal class OpenCadFileAction(
    private val fragment: FileListFragment,
    private val file: CadFile
) : Function0<Unit> {

    override fun invoke() {
        FileOpenUtils.openFile(fragment.requireActivity(), file.absolutePath)
    }

}
