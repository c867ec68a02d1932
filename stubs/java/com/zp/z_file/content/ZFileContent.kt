// Stand-in for the ZFileManager library (com.zp.z_file, not served): only the members this app calls.
package com.zp.z_file.content

import android.content.Context
import android.os.Environment
import com.zp.z_file.listener.ZFileImageListener
import com.zp.z_file.listener.ZFileLoadListener

/** The library's configuration holder (Java: ZFileContentKt.getZFileHelp()). */
val zFileHelp = ZFileManageHelp()

class ZFileManageHelp {
    var imageLoadListener: ZFileImageListener? = null
        private set

    /** Lists a folder; replaceable by the app. */
    var fileLoadListener: ZFileLoadListener = ZFileLoadListener()

    fun init(imageLoadListener: ZFileImageListener): ZFileManageHelp {
        this.imageLoadListener = imageLoadListener
        return this
    }
}

/** Root folder listed when no path is given. */
@Suppress("DEPRECATION")
internal fun getSDPath(): String = Environment.getExternalStorageDirectory().path
