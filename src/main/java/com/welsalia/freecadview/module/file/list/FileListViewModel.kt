/*
 * Builds the CadFile list from the app-specific external folder CADViewer/Copy, chosen by the list
 * type and format in the Bundle. The model is on EventBus for its whole lifetime, so a posted
 * FileDeletedEvent resets paging and triggers a refresh.
 */
package com.welsalia.freecadview.module.file.list

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.LoadType
import com.welsalia.freecadview.data.bean.CadFile
import com.welsalia.freecadview.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

class FileListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<CadFile>(app) {

    /**
     * format is null when the argument was stored as null, as the Factory does; listType is 0 when
     * the key is missing.
     */
    val format = bundle.getString(INTENT_FILE_FORMAT)
    val listType = bundle.getInt(INTENT_FILE_LIST_TYPE)

    init {
        // Registration is paired with unregister in onCleared so the bus does not hold on to a
        // cleared model.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    /**
     * walk() descends into subfolders, so nested files are listed too. Each branch sorts newest
     * first by lastModified. A null directory, such as when external storage is unavailable, gives
     * an empty list.
     */
    override fun loadFiles(): List<CadFile> {
        return when (listType) {
            0 -> {
                app.getExternalFilesDir("CADViewer/Copy")?.walk()
                    ?.filter { it.isFile }
                    ?.map { CadFile(it) }
                    ?.sortedByDescending { File(it.absolutePath).lastModified() }
                    ?.toList() ?: emptyList()
            }
            // The extension match is exact and case-sensitive: a.pdf is listed, but a.PDF is not.
            1 -> {
                app.getExternalFilesDir("CADViewer/Copy")?.walk()
                    ?.filter { it.extension == "pdf" }
                    ?.map { CadFile(it) }
                    ?.sortedByDescending { File(it.absolutePath).lastModified() }
                    ?.toList() ?: emptyList()
            }
            2 -> {
                // When format is null, the filter becomes extension == "dwg".
                val fileFormat = format ?: "dwg"
                app.getExternalFilesDir("CADViewer/Copy")?.walk()
                    ?.filter { it.extension == fileFormat }
                    ?.map { CadFile(it) }
                    ?.sortedByDescending { File(it.absolutePath).lastModified() }
                    ?.toList() ?: emptyList()
            }
            else -> {
                emptyList()
            }
        }
    }

    override fun isPullToRefreshEnabled(): Boolean {
        return true
    }

    companion object {
        const val INTENT_FILE_LIST_TYPE = "intent_file_list_type"
        const val INTENT_FILE_FORMAT = "intent_file_format"
    }

    /**
     * Runs on the main thread after the delete listener posts the event; paging is reset so the
     * REFRESH reloads from the start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FileDeletedEvent) {
        pageNo = 0
        pageItemOffset = 0
        loadData(LoadType.REFRESH)
    }
}
