/*
 * Loads every image row from MediaStore's external images table off the main thread and delivers
 * the rows to a FilterResultCallback on the UI thread, grouped into Directory objects by parent
 * folder. getImages starts a plain Thread that runs queryImages and then posts the finished list
 * through runOnUiThread, so the callback never runs on the worker. queryImages asks for rows
 * newest first and fills a LinkedHashMap keyed by folder path, so both the folder order and each
 * folder's file order follow date added.
 */
package com.cynemex.musicmy2.util.pickvideo;

import android.database.Cursor;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.cynemex.musicmy2.util.pickvideo.beans.Directory;
import com.cynemex.musicmy2.util.pickvideo.beans.ImageFile;
import com.cynemex.musicmy2.util.pickvideo.callback.FilterResultCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's images from MediaStore on a worker thread and hands them back on the main
 * thread, grouped by folder, newest first.
 */
public class FileFilter {

    public static void getImages(FragmentActivity activity, FilterResultCallback<ImageFile> callback) {
        new Thread(() -> {
            // The query runs on the worker thread, and the callback is always called afterwards,
            // with an empty list when nothing could be read.
            List<Directory<ImageFile>> directories = queryImages(activity);
            activity.runOnUiThread(() -> callback.onResult(directories));
        }).start();
    }

    private static List<Directory<ImageFile>> queryImages(FragmentActivity activity) {
        // Keyed by parent folder path rather than bucket id, and insertion order places each
        // folder where its newest image appears. Example: Camera/a.jpg, Pictures/b.jpg,
        // Camera/c.jpg, newest first, give [Camera: a, c], [Pictures: b].
        Map<String, Directory<ImageFile>> folders = new LinkedHashMap<>();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // Try-with-resources closes the cursor on every exit, including the early return and the
        // SecurityException path.
        try (Cursor cursor = activity.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return new ArrayList<>();
            }
            while (cursor.moveToNext()) {
                ImageFile img = new ImageFile();
                img.setId(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)));
                img.setName(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE)));
                img.setPath(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)));
                img.setBucketId(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID)));
                img.setBucketName(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)));
                // A row without a path can't be grouped by folder, so it is dropped before it
                // reaches any Directory.
                if (img.getPath() == null) {
                    continue;
                }
                String folder = new File(img.getPath()).getParent();
                Directory<ImageFile> directory = folders.get(folder);
                if (directory == null) {
                    directory = new Directory<>();
                    // The folder takes the bucket id and name of its first, newest image; a
                    // missing bucket name falls back to the last segment of the folder path.
                    directory.setId(img.getBucketId());
                    directory.setName(img.getBucketName() != null ? img.getBucketName() : new File(folder).getName());
                    directory.setPath(folder);
                    folders.put(folder, directory);
                }
                directory.addFile(img);
            }
        } catch (SecurityException e) {
            // No permission to read images: the picker shows an empty grid.
        }
        // When the query itself is refused, the map is still empty here and the caller gets an
        // empty list.
        return new ArrayList<>(folders.values());
    }
}
