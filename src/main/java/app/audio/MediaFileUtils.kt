/*
 * Gathers stateless static helpers for a media app: file names and paths, choosing storage
 * directories and timestamped output files, registering audio and video files with the media
 * store, clipboard copy, a network check, manifest metadata lookup, a character-count watcher and
 * scaled bitmap decoding. getOutputMediaFile and getPath choose a location by SDK level, falling
 * back through getPathParent and the app's external files directory. The notify methods use
 * getFileType and getFileBaseName to derive a MIME type and a title from the file name. On API 29
 * and up they insert a media-store row; on older releases they hand the path to the media scanner.
 * MyApplication's shared context supplies the package manager for getAppName and metadata, and its
 * mMaxIdMusic value for inserted row ids.
 */
package app.audio

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import android.widget.Toast
import com.cynemex.musicmy2.MyApplication
import com.cynemex.musicmy2.entity.MusicInfo
import com.cynemex.musicmy2.util.FileUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Silences the lint check that flags resources such as cursors that are not released; uriToBitmap
 * closes its cursor itself.
 */
@SuppressLint("Recycle")
public object MediaFileUtils {

    @JvmStatic
    fun convertFileToDrawable(context: Context, path: String): Drawable? {
        // Returns null only when nothing exists at the path; if the file exists but cannot be
        // decoded, the drawable is built around a null bitmap.
        val file = File(path)
        return if (file.exists()) {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            BitmapDrawable(context.resources, bitmap)
        } else null
    }

    @JvmStatic
    public fun copyTextToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Places a plain-text clip under the fixed label "label"; unlike copyToClipboard, this
        // shows no toast.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
    }

    @JvmStatic
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Sets the clipboard through the older text property, then confirms with a short toast.
        clipboard.text = text
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun createDirectory(path: String): Boolean {
        val file = File(path)
        // Any existing entry counts as success, even a regular file. mkdir creates only the last
        // path level, so it returns false when the parent directory is missing.
        return if (file.exists()) true else {
            file.mkdir()
        }
    }

    @JvmStatic
    public fun deleteAudioFile(context: Context, id: Long) {
        // Appends the media-store row id to the audio table URI, for example id 42 gives the
        // external audio URI ending in /42. The count of deleted rows is ignored.
        val cameraUri =
            ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
        val cr: ContentResolver = context.contentResolver
        cr.delete(cameraUri, null, null)
    }

    @JvmStatic
    public fun deleteVideoFile(context: Context, id: Long) {
        // Same as deleteAudioFile but against the video table.
        val cameraUri =
            ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
        val cr: ContentResolver = context.contentResolver
        cr.delete(cameraUri, null, null)
    }

    @JvmStatic
    fun getAppName(): String? {
        val packageManager: PackageManager = MyApplication.getContext().getPackageManager()
        var applicationInfo: ApplicationInfo? = null
        try {
            // GET_META_DATA is not needed for the label, but the lookup is shared with metadata; a
            // missing package yields an empty string rather than null.
            applicationInfo = packageManager.getApplicationInfo(
                MyApplication.getContext().getPackageName(),
                PackageManager.GET_META_DATA
            )
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return ""
        }
        val applicationName =
            packageManager.getApplicationLabel(applicationInfo!!) as String
        return applicationName
    }

    @JvmStatic
    fun getFileName(path: String): String {
        var fileAbsolutePath: String = path
        // Keeps everything after the last separator, so "/sdcard/x.mp3" gives "x.mp3". A path with
        // no separator gives lastIndexOf -1, start index 0, and the whole string.
        fileAbsolutePath = fileAbsolutePath.substring(
            fileAbsolutePath.lastIndexOf(java.io.File.separator) + 1
        )
        return fileAbsolutePath
    }

    @JvmStatic
    fun getFileType(path: String): String {
        // Splits the helper's result on dots and takes the piece at index 1, lower-cased in the
        // default locale. The result must contain at least one dot, or the indexing throws.
        val type = FileUtils.getFileExtension(path).split("\\.".toRegex()).toTypedArray()[1].lowercase(Locale.getDefault())
        return type
    }

    @JvmStatic
    fun getFileBaseName(path: String): String {
        val file = File(path)
        // Takes the text before the first dot of the name, so "a.b.mp3" gives "a" and ".hidden"
        // gives an empty string.
        return file.name.split("\\.".toRegex()).toTypedArray()[0]
    }

    @JvmStatic
    fun getOutputMediaFile(context: Context, suffix: String, front: String): File? {
        val mediaStorageDir: File?
        val timeStamp: String
        // Evaluated on every call, so the DCIM/Camera directory is created as a side effect even
        // on the branch that does not use it.
        val path = getPathParent()
        // Only releases newer than Q take this branch. Names here follow front + yyyyMMdd_HHmmss +
        // suffix, for example front "REC_" and suffix ".mp3" give "REC_", a 15-character stamp,
        // then ".mp3".
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            // A null app-specific Downloads directory means external storage is unavailable. The
            // name is then placed directly in the app's external files root; no directory is
            // created here.
            if (context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) == null) {
                mediaStorageDir = File(
                    context.getExternalFilesDir(null)!!.absolutePath
                )
                timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE).format(Date())
                return File(
                    mediaStorageDir.path + File.separator +
                            front + timeStamp + suffix
                )
            } else {
                timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE).format(Date())
                // Targets the shared public Downloads directory rather than the app-specific one
                // that was only used as an availability test.
                return File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                    ), front + timeStamp + suffix
                )
            }
        } else {
            // On Q and older, the DCIM/Camera path from getPathParent is preferred whenever it
            // could be created.
            if (!TextUtils.isEmpty(path)) {
                timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE).format(Date())
                return File(
                    path + File.separator +
                            front + timeStamp + suffix
                )
            } else {
                try {
                    // Fallback: a Camera subfolder of the app's external files directory, created
                    // with parents. Failure to create it, or a null directory that throws, ends in
                    // null.
                    mediaStorageDir = File(
                        context.getExternalFilesDir("")!!.absolutePath + "/Camera"
                    )
                    if (!mediaStorageDir.exists()) {
                        if (!mediaStorageDir.mkdirs()) {
                            return null
                        }
                    }
                    timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE).format(Date())
                    // Only a File object is returned; the file itself is not created on disk.
                    return File(
                        mediaStorageDir.path + File.separator +
                                front + timeStamp + suffix
                    )
                } catch (e: Exception) {
                    return null
                }
            }
        }
    }

    @JvmStatic
    fun getPath(context: Context): String? {
        val path = getPathParent()
        // Mirrors the branch order of getOutputMediaFile, but every branch returns a directory
        // named musicyydd instead of a file.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            if (context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) == null) {
                // path2 already ends in musicyydd, so both the directory created and the path
                // returned end in musicyydd/musicyydd.
                val path2 =context.getExternalFilesDir(null)!!.absolutePath + File.separator + "musicyydd"
                createDirectory(path2+ File.separator + "musicyydd");
                return path2+ File.separator + "musicyydd"
            } else {
                // Creates musicyydd inside the public Downloads directory and returns the same
                // path, rebuilt from a second lookup.
                val path2 =Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                ).absolutePath
                createDirectory(path2+ File.separator + "musicyydd");
                return Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                ).absolutePath + File.separator + "musicyydd"
            }
        } else {
            if (!TextUtils.isEmpty(path)) {
                // Here the DCIM/Camera path is returned as is, with no musicyydd subfolder;
                // createDirectory only confirms that it exists.
                createDirectory(path!!);
                return path;
            } else {
                try {
                    // Fallback on older releases: musicyydd under the app's external files
                    // directory, created with parents. Null is returned if creation fails or any
                    // step throws.
                    val path2 =context.getExternalFilesDir("")!!.absolutePath + File.separator + "musicyydd"
                    val mediaStorageDir = File(path2)
                    if (!mediaStorageDir.exists()) {
                        if (!mediaStorageDir.mkdirs()) {
                            return null
                        }
                    }
                    return mediaStorageDir.absolutePath
                } catch (e: Exception) {
                    return null
                }
            }
        }
    }

    @JvmStatic
    fun getPathParent(): String? {
        // Builds DCIM/Camera inside the public Pictures directory and creates all missing levels.
        // It returns null only when they cannot be created.
        val mediaStorageDir: File = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "DCIM/Camera"
        )
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null
            }
        }
        return mediaStorageDir.path
    }

    @JvmStatic
    fun getTextWatcher(textView: TextView, maxLength: Int): TextWatcher {
        // Attach the returned watcher to an editable field. It caps the field at maxLength
        // characters and shows the current count in textView.
        return object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Truncating inside afterTextChanged triggers the watcher again. The second pass
                // sees length equal to maxLength, so it does not delete again and falls through to
                // update the counter.
                if (editable.length > maxLength) {
                    editable.delete(maxLength, editable.length)
                }
                if (editable.length == 0) {
                    // An empty field shows plain "0/max" text with no colored span.
                    textView.text = "0/$maxLength"
                    return
                }
                val builder = java.lang.StringBuilder()
                builder.append(editable.length)
                builder.append("/")
                builder.append(maxLength)
                val spannableString = SpannableString(builder.toString())
                // Colors only the count digits. For length 12 and max 50 the text is "12/50", and
                // the span covers indices 0 to 2.
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#333333")),
                    0,
                    java.lang.StringBuilder().append(editable.length).length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                textView.text = spannableString
            }
        }
    }

    @JvmStatic
    fun isConnect(context: Context): Boolean {
        try {
            val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (connectivity != null) {

                //获取当前活动网络的信息
                val info = connectivity.activeNetworkInfo
                // No active network gives a null info object and a false result. Both isConnected
                // and the CONNECTED state must hold before true is returned.
                if (info != null && info.isConnected) {
                    // 判断当前网络是否已经连接
                    if (info.state == NetworkInfo.State.CONNECTED) {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while querying connectivity is reported as not connected.
            return false
        }
        return false
    }

    @JvmStatic
    public fun metadata(x:String):String? {
        try {
            val appInfo: ApplicationInfo = MyApplication.getContext().getPackageManager()
                .getApplicationInfo(
                    MyApplication.getContext().getPackageName(),
                    PackageManager.GET_META_DATA
                )
            // Bundle.getString gives null when the key is absent. Only a missing package is
            // caught, and it leads to an empty string.
            val msg: String? = appInfo.metaData.getString(x) //获取你要查的
            return msg
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
            return ""
    }

    @JvmStatic
    public fun notifyMusic2(
        file: File,
        context: Context
    ) {
        try {
            // Scans the single path and ignores the result callback, so callers learn nothing
            // about success.
            MediaScannerConnection.scanFile(
                context.getApplicationContext(),
                Array(1) { file.absolutePath },
                arrayOf("audio/x-mpeg", "audio/x-wav", "audio/flac")
            ) { path, uri ->
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    public fun notifyMusicInsert(
        file: File,
        context: Context,
        musicInfo:MusicInfo
    ) {
        // On API 29 and up, a media-store row is inserted directly; older releases fall through to
        // the scanner call at the end.
        if (Build.VERSION.SDK_INT >= 29) {
            val contentValues =
                ContentValues()
            // The Images.Media column constants are the shared MediaColumns names, so they apply
            // to the audio table as well.
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
            // The MIME type comes from the lower-cased extension. For example, "song.M4A" gives
            // "m4a" and audio/mp4a-latm, and any extension not listed falls to audio/flac.
            if (getFileType(file.name)== "mp3") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "audio/x-mpeg"
                )
            } else if (getFileType(file.name)== "wav") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "audio/x-wav"
                )
            } else if (getFileType(file.name) == "m4a") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "audio/mp4a-latm"
                )
            } else if (getFileType(file.name) == "ogg") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "audio/ogg"
                )
            }else if (getFileType(file.name)  == "wma") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "audio/x-ms-wma"
                )
            } else {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "audio/flac"
                )
            }
            // Assigns an explicit row id one above the application's mMaxIdMusic value.
            contentValues.put(
                MediaStore.Images.Media._ID, MyApplication.getContext().mMaxIdMusic + 1L
            )
            contentValues.put(MediaStore.MediaColumns.TITLE, getFileBaseName(file.name))
            contentValues.put(MediaStore.MediaColumns.ARTIST, musicInfo.singer)
            contentValues.put(MediaStore.MediaColumns.ALBUM, musicInfo.album)
            // Duration is read from musicInfo and stored as a long; artist and album are taken
            // from the same object unchanged.
            contentValues.put(MediaStore.MediaColumns.DURATION, musicInfo.duration.toLong())
            contentValues.put(MediaStore.MediaColumns.DATA, file.absolutePath)
            contentValues.put(
                MediaStore.Images.Media.DATE_MODIFIED,
                System.currentTimeMillis()
            )
            // A null insert result means no row was created, and nothing further happens.
            // Otherwise a scan broadcast is sent for the file URI.
            if (context.contentResolver.insert(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                ) == null
            ) {
            } else {
                try {
                    context.sendBroadcast(
                        Intent(
                            "android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.parse("file://" + file.absolutePath)
                        )
                    )
                } catch (e:Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            // Older releases rely on the scanner alone; the musicInfo fields are not used on this
            // path.
            MediaScannerConnection.scanFile(
                context.applicationContext, arrayOf<String>(file.absolutePath),
                arrayOf<String>("audio/x-mpeg", "audio/x-wav", "audio/flac")
            ) { s, uri ->
            }
        }
    }



    @JvmStatic
    public fun notifyVideo2(
        file: File,
        context: Context
    ) {
        try {
            // The type array holds the same extension list used by notifyVideoInsert's mapping;
            // the scan result is ignored.
            MediaScannerConnection.scanFile(
                context.getApplicationContext(),
                Array(1) { file.absolutePath },
                arrayOf("mp4", "mpg4", "3gp", "avi", "mov", "mpeg", "mpe", "mpg", "movie")
            ) { path, uri ->
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    public fun notifyVideoInsert(
        file: File,
        context: Context,
        musicInfo:MusicInfo
    ) {
        if (Build.VERSION.SDK_INT >= 29) {
            val contentValues =
                ContentValues()
            // Unlike the audio version, no display name is set, and an extension outside this
            // chain leaves the MIME type unset instead of using a default.
            if (getFileType(file.name) == "mp4" || getFileType(file.name)== "mpg4") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "video/mp4"
                )
            } else if (getFileType(file.name)== "3gp") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "video/3gpp"
                )
            } else if (getFileType(file.name) == "avi") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "video/x-msvideo"
                )
            } else if (getFileType(file.name) == "mov") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "video/quicktime"
                )
            } else if (getFileType(file.name) == "mpeg"||getFileType(file.name)  == "mpe"||getFileType(file.name)  == "mpg") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "video/mpeg"
                )
            } else if (getFileType(file.name)  == "movie") {
                contentValues.put(
                    MediaStore.Images.Media.MIME_TYPE,
                    "video/x-sgi-movie"
                )
            }
            // Uses the same mMaxIdMusic counter as the audio insert, plus one, for the video row
            // id.
            contentValues.put(
                MediaStore.Images.Media._ID, MyApplication.getContext().mMaxIdMusic + 1L
            )
            contentValues.put(MediaStore.MediaColumns.TITLE, getFileBaseName(file.name))
            contentValues.put(MediaStore.MediaColumns.ARTIST, musicInfo.singer)
            contentValues.put(MediaStore.MediaColumns.ALBUM, musicInfo.album)
            contentValues.put(MediaStore.MediaColumns.DURATION, musicInfo.duration.toLong())
            contentValues.put(MediaStore.MediaColumns.DATA, file.absolutePath)
            contentValues.put(
                MediaStore.Images.Media.DATE_MODIFIED,
                System.currentTimeMillis()
            )
            // Inserts into the video table. On success it broadcasts the standard scan action for
            // the file URI; on null it does nothing.
            if (context.contentResolver.insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                ) == null
            ) {

            } else {
                try {
                    context.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.parse("file://" + file.absolutePath)
                        )
                    )
                } catch (e:Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            // Before API 29, only the scanner is asked, with the extension list as the type array.
            MediaScannerConnection.scanFile(
                context.applicationContext, arrayOf<String>(file.absolutePath),
                arrayOf<String>("mp4", "mpg4", "3gp", "avi", "mov", "mpeg", "mpe", "mpg","movie")
            ) { s, uri ->
            }
        }
    }

    @JvmStatic
    fun parse(time: Long, pattern: String): String {
        // time is in epoch milliseconds and is formatted with the default locale. A malformed
        // pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
        return SimpleDateFormat(pattern).format(time)
    }

    @JvmStatic
      public fun renameFileNotifyBroadcast(context: Context , file:File) {
        try {
            val intent = Intent()
            // Asks the media scanner to re-read one file, typically after it was renamed, using
            // its file URI. Send failures are printed rather than thrown.
            intent.action = Intent.ACTION_MEDIA_SCANNER_SCAN_FILE
            val uri: Uri = Uri.fromFile(file)
            intent.data = uri
            context.sendBroadcast(intent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    // Decodes the image scaled down by powers of two until it fits within 640x480
    @JvmStatic
    fun toBitmap(path: String?): Bitmap? {
        return try {
            if (TextUtils.isEmpty(path)) {
                null
            } else {
                val options = BitmapFactory.Options()
                // The first pass reads only the dimensions, without allocating pixels. If they
                // cannot be read, the sizes come back as -1, the loop is skipped and the sample
                // size stays 1.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(path, options)
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                var sampleSize = 1
                var width = outWidth
                var height = outHeight
                // Each halving doubles the sample size. For example, 2000x1500 becomes 1000x750 at
                // size 2, then 500x375 at size 4, where the loop stops.
                while (width > 640 || height > 480) {
                    width /= 2
                    height /= 2
                    sampleSize *= 2
                }
                val options2 = BitmapFactory.Options()
                options2.inSampleSize = sampleSize
                options2.outHeight = height
                options2.outWidth = width
                // The second pass decodes the real pixels at the chosen sample size; null is
                // returned if decoding fails.
                BitmapFactory.decodeFile(path, options2)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            null
        }
    }

    @JvmStatic
    public fun uriToBitmap(uri: Uri?, context: Context): Bitmap? {
        try {
            var path: String? =
                null
            if (uri != null) {
                // File URIs give their path directly. Content URIs are queried for the _data
                // column, and any other scheme leaves path null and the result null.
                if ("file" == uri.scheme) {
                    path = uri.path
                } else if ("content" == uri.scheme) {
                    val projection = arrayOf("_data")
                    val cursor =
                        context.contentResolver.query(uri, projection, null, null, null)
                    if (cursor != null) {
                        path = if (cursor.moveToFirst()) {
                            // A missing _data column makes getColumnIndex return -1 and getString
                            // throw. The catch below then turns that into a null bitmap.
                            cursor.getString(cursor.getColumnIndex(projection[0]))
                        } else null
                        // The cursor is closed whether or not a row was found, before any decoding
                        // starts.
                        cursor.close()
                    }
                }
            }
            // A non-empty path is decoded through toBitmap with its 640x480 downscaling; otherwise
            // the result is null.
            return if (!TextUtils.isEmpty(path)) {
                return toBitmap(path)
            } else null
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return null
        }
    }







}
