/*
 * Lists CAD drawings found on external storage. loadFiles queries MediaStore for files whose MIME
 * type is in a fixed set of DWG, DXF and related types, newest first, and maps each row to a
 * LocalCad with path, title and formatted modification time. onRefresh and onLoadMore hand items
 * to the base class first, then fire onLoaded once isNomore is true.
 */
package com.welsalia.freecadview.module.importIn.local

import android.app.Application
import android.provider.MediaStore
import com.welsalia.freecadview.common.FileOpenUtils
import com.welsalia.freecadview.data.bean.LocalCad
import com.welsalia.freecadview.module.base.MYBaseListViewModel
import logging.Logger

/**
 * 本地cad列表ViewModel
 */
class LocalCadFileListViewModel(
    app: Application
) : MYBaseListViewModel<LocalCad>(app) {

    /**
     * Callback run after a refresh or load-more that reports no further items; nothing happens
     * while it is null.
     */
    var onLoaded: (() -> Unit)? = null

    override fun loadFiles(): List<LocalCad>? {
        //查询本地CAD文件
        val uri = MediaStore.Files.getContentUri("external")
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.TITLE,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.DATA
        )
        val selectionArgs = arrayOf(
            "application/dwg",
            "application/dxf",
            "application/x-dwg",
            "application/x-ocf",
            "application/x-dxf",
            "application/x-dwt",
            "application/x-dws",
            "application/autocad_dwg",
            "image/vnd.dwg",
            "image/vnd.dxf",
            "image/vnd.dwf",
            "image/x-dwg",
            "image/x-dxf",
            "image/x-dwf",
        )
        // 每个MIME类型一个占位符，用 or 连接
        val selection = selectionArgs.joinToString(separator = "or ") {
            // Each of the 14 MIME types yields one placeholder; with two types the clause would
            // read "mime_type = ? or mime_type = ? ", and selectionArgs fill the placeholders in
            // order.
            MediaStore.Files.FileColumns.MIME_TYPE + " = ? "
        }
        val sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
        val contentResolver = context.contentResolver
        // A null cursor from the resolver gives an empty list rather than an error.
        val cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)
            ?: return emptyList()
        val cadFiles = mutableListOf<LocalCad>()
        while (cursor.moveToNext()) {
            // The value is multiplied by 1000 into milliseconds before formatting, e.g. 90 becomes
            // 90000.
            val timestamp =
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED))
            val displayName =
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.TITLE))
            val filePath =
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA))
            // DATE_MODIFIED 以秒为单位
            cadFiles.add(
                LocalCad(
                    filePath, displayName, FileOpenUtils.dateFormat.format(timestamp * 1000)
                )
            )
            Logger.log("scanCadFile, name: $displayName")
        }
        cursor.close()

        return cadFiles
    }

    override fun onLoadMore(items: MutableList<LocalCad>, isNomore: Boolean) {
        super.onLoadMore(items, isNomore)
        if (isNomore) {
            onLoaded?.invoke()
        }
    }

    override fun onRefresh(items: MutableList<LocalCad>, isNomore: Boolean) {
        super.onRefresh(items, isNomore)
        if (isNomore) {
            onLoaded?.invoke()
        }
    }
}
