/*
 * Carries one MediaStore image between the query, the grid adapter and callers: its row id, title,
 * file path, bucket id and name, and a selected flag. It is Parcelable so it can travel in Bundles
 * and Intents. writeToParcel and the Parcel constructor handle the same six fields in the same
 * order. Equality and hash ignore id, name, bucket and selection, so an image from a fresh query
 * or a parcel round trip matches its earlier instance in lists and sets.
 */
package com.cynemex.musicmy2.util.pickvideo.beans;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * One image of the device. Two ImageFiles are equal when their paths are equal.
 */
public class ImageFile implements Parcelable {
    private long id;
    private String name;
    private String path;
    private String bucketId;
    private String bucketName;
    private boolean selected;

    public ImageFile() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other scrambles the values.
     */
    protected ImageFile(Parcel in) {
        id = in.readLong();
        name = in.readString();
        path = in.readString();
        bucketId = in.readString();
        bucketName = in.readString();
        // The flag travels as a byte: 1 for selected, 0 otherwise.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeString(bucketId);
        dest.writeString(bucketName);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageFile> CREATOR = new Creator<ImageFile>() {
        @Override
        public ImageFile createFromParcel(Parcel in) {
            return new ImageFile(in);
        }

        @Override
        public ImageFile[] newArray(int size) {
            return new ImageFile[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageFile)) return false;
        // TextUtils.equals treats two null paths as equal, which agrees with hashCode returning 0
        // for a null path.
        return TextUtils.equals(path, ((ImageFile) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
