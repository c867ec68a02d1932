/*
 * Single-method callback that FileFilter.getImages invokes once per call with the folder list,
 * which may be empty.
 */
package com.cynemex.musicmy2.util.pickvideo.callback;

import com.cynemex.musicmy2.util.pickvideo.beans.Directory;

import java.util.List;

/**
 * Receives the device's files grouped by folder, on the main thread.
 */
public interface FilterResultCallback<T> {
    void onResult(List<Directory<T>> directories);
}
