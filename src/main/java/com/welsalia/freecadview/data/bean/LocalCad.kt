package com.welsalia.freecadview.data.bean

/**
 * A CAD file the media store knows: its path, its name and its modification date as shown.
 */
data class LocalCad(val filePath: String, val displayName: String, val date: String)
