// Stand-in for the ZFileManager library (com.zp.z_file, not served): only the members this app calls.
package com.zp.z_file.listener

import android.widget.ImageView
import java.io.File

/** Loads an image file into an ImageView (the app supplies a Glide one). */
abstract class ZFileImageListener {
    abstract fun loadImage(imageView: ImageView, file: File)
}
