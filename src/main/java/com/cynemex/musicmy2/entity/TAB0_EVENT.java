package com.cynemex.musicmy2.entity;

/**
 * Posted after a library file was renamed or deleted, so tabs that are not showing reload on their
 * next resume. Carries nothing beyond its type.
 */
public class TAB0_EVENT {
}
