/*
 * Holds code, message and data with no setters; success means exactly code 200, and a null message
 * reads as empty.
 */
package com.cynemex.musicmy2.net;

/**
 * Envelope of every server answer: code 200 means success, message explains a failure.
 */
public class DataResponse<T> {

    private int code;
    private String message;
    private T data;

    public boolean success() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public T getData() {
        return data;
    }
}
