// Stand-in for the ZFileManager library (com.zp.z_file, not served): only the members this app calls.
package com.zp.z_file.listener

import android.content.Context
import com.zp.z_file.content.ZFileBean
import com.zp.z_file.content.getSDPath
import java.io.File

/** Lists the visible entries of a folder: folders first, then files, each by name. */
open class ZFileLoadListener {
    open fun getFileList(context: Context?, filePath: String?): MutableList<ZFileBean>? {
        val dir = File(if (filePath.isNullOrEmpty()) getSDPath() else filePath)
        val files = dir.listFiles { f -> !f.isHidden } ?: return null
        return files.sortedWith(compareBy<File>({ it.isFile }, { it.name.lowercase() }))
            .map { ZFileBean(it.name, it.isFile, it.path) }
            .toMutableList()
    }
}
