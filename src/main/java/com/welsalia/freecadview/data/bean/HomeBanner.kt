package com.welsalia.freecadview.data.bean

/**
 * A sample drawing on the home page: its path under the samples folder and its thumbnail's path.
 */
data class HomeBanner(val fileRelativePath: String, val thumbnail: String)
