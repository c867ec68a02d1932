package com.cynemex.musicmy2.net.constants;

/**
 * Features a user can buy. The server stores bought features under these names.
 */
public enum FeatureEnum {
    AI_TOOL
}
