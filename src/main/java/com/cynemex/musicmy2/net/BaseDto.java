package com.cynemex.musicmy2.net;

/**
 * Request body with no fields; the user is identified by the token header HttpUtils adds.
 */
public class BaseDto {
}
