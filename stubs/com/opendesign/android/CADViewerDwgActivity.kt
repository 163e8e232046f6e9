// Stand-in for the Open Design Alliance CAD viewer (the renderer), which this build cannot have.
// It draws nothing: it shows the opened file's name and keeps a copy of the file in CADViewer/Copy
// under the app's external files folder, where the file manager lists opened files.
package com.opendesign.android

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import java.io.File
import java.io.IOException

class CADViewerDwgActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent.data
        val name = uri?.lastPathSegment?.substringAfterLast('/') ?: ""
        setContentView(TextView(this).apply {
            id = android.R.id.text1
            text = name
            textSize = 20f
            setPadding(48, 48, 48, 48)
        })
        val copyDir = getExternalFilesDir("CADViewer/Copy") ?: return
        val copy = File(copyDir, name)
        if (uri == null || name.isEmpty() || uri.path == copy.path) return
        try {
            contentResolver.openInputStream(uri)?.use { input -> copy.outputStream().use { input.copyTo(it) } }
        } catch (e: IOException) {
            Log.w("CADViewer", "cannot copy $uri", e)
        }
    }
}
