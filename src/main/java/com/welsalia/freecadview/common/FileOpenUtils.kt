/*
 * openFile builds an explicit intent for CADViewerDwgActivity carrying the file's URI and the MIME
 * type guessed from its extension; dateFormat is a shared formatter.
 */
package com.welsalia.freecadview.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import com.opendesign.android.CADViewerDwgActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

object FileOpenUtils {

    /** How file dates are shown, e.g. 2026-03-01 12:00. */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    /**
     * Opens the file at path in the CAD viewer.
     */
    fun openFile(activity: Activity, path: String) {
        val file = File(path)
        val intent = Intent(activity, CADViewerDwgActivity::class.java)
        // An unknown extension gives a null MIME type, so the intent then carries the URI with no
        // type.
        intent.setDataAndType(Uri.fromFile(file), MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension))
        activity.startActivity(intent)
    }
}
