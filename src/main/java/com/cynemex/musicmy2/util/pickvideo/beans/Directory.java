/*
 * Generic holder of one folder's id, display name, path and files; FileFilter creates one per
 * parent folder and appends ImageFile entries as it walks the MediaStore rows.
 */
package com.cynemex.musicmy2.util.pickvideo.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * One folder (MediaStore bucket) and its files. An empty path stands for "all folders".
 */
public class Directory<T> {
    private String id;
    private String name;
    private String path;
    private List<T> files = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the live list, so changes made through it show up in this Directory.
     */
    public List<T> getFiles() {
        return files;
    }

    public void addFile(T file) {
        files.add(file);
    }
}
