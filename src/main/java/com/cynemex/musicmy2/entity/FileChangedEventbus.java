package com.cynemex.musicmy2.entity;

/**
 * Posted by the players after they renamed or deleted a file, so the library lists reload. Has no
 * fields, so an instance carries nothing beyond its type.
 */
public class FileChangedEventbus {
}
