package com.cynemex.musicmy2.net.common.dto;

import com.cynemex.musicmy2.net.BaseDto;

/**
 * Asks the server for the state of one order.
 */
public class OrderStatusDto extends BaseDto {

    private final String orderNo;

    public OrderStatusDto(String orderNo) {
        this.orderNo = orderNo;
    }
}
