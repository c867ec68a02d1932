package com.cynemex.musicmy2.net.common.vo;

/**
 * An order as the server holds it. Only the server moves it out of PENDING.
 */
public class OrderVO {

    public enum PayStatus {
        PAID,
        PENDING,
        REFUNDED,
        CLOSED
    }

    private String orderNo;
    private PayStatus payStatus;

    public String getOrderNo() {
        return orderNo;
    }

    public PayStatus getPayStatus() {
        return payStatus;
    }
}
