// Stand-in for the ZFileManager library (com.zp.z_file, not served): only the members this app calls.
package com.zp.z_file.ui

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** The library's video surface; the app calls none of its members. */
class ZFileVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextureView(context, attrs)
