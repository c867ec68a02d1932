/*
 * Builds ACTION_SEND intents and opens them in a system chooser for three cases: a file on disk
 * typed as audio or video, this app's own installed package, or a text message with the download
 * link from the login config. Both file cases go through one private helper that grants read
 * access and adds the new-task flag when the caller is not an Activity.
 */
package app.audio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cynemex.musicmy2.net.CacheUtils;

import java.io.File;

/**
 * Share sheets for a media file, the installed APK and the download link. Files go as file://
 * URIs; MyApplication.closeFileUriExposure lifts the exposure check for them.
 */
public class FileShareUtils {

    public static void shareFile(Context context, String path) {
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils2.showToast(context, "文件不存在");
            return;
        }
        // Any path that MediaScanner does not report as video is shared as audio.
        String type = MediaScanner.isVideo(path) ? "video/*" : "audio/*";
        share(context, Uri.fromFile(file), type, "分享文件");
    }

    public static void shareApkFile(Activity activity) {
        File apk = new File(activity.getApplicationInfo().sourceDir);
        share(activity, Uri.fromFile(apk), "application/vnd.android.package-archive", "分享应用");
    }

    public static void shareDownloadUrl(Activity activity) {
        // With no configured link, the message holds only the app name and the label.
        String url = CacheUtils.getLoginData().getConfig("app_download_url", "");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, MediaFileUtils.getAppName() + " 下载地址：" + url);
        activity.startActivity(Intent.createChooser(intent, "分享应用"));
    }

    private static void share(Context context, Uri uri, String type, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, title);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs this flag, or Android throws.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
