package com.cynemex.musicmy2.net.common.dto;

import com.cynemex.musicmy2.net.BaseDto;

/**
 * Feedback or report sent to the server: its kind, the sender's contact and the text.
 */
public class FeedbackDto extends BaseDto {

    private final String type;
    private final String contact;
    private final String content;

    public FeedbackDto(String type, String contact, String content) {
        this.type = type;
        this.contact = contact;
        this.content = content;
    }
}
