/*
 * VideoPickAdapter passes the flag as it is after a toggle to OnSelectStateChanged, and the
 * unchanged flag to reset.
 */
package com.cynemex.musicmy2.util.pickvideo.callback;

/**
 * OnSelectStateChanged: the check box of a file was toggled; reset: the file itself was tapped
 * (the picker previews it).
 */
public interface OnSelectStateListener<T> {
    void OnSelectStateChanged(boolean state, T file);

    void reset(boolean state, T file);
}
