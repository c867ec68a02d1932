// Stand-in for the ZFileManager library (com.zp.z_file, not served): only the members this app calls.
package com.zp.z_file.content

/** One entry of a listed folder. */
data class ZFileBean(
    var fileName: String = "",
    var isFile: Boolean = true,
    var filePath: String = ""
)
