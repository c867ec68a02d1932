package com.cynemex.musicmy2.net.common.vo;

/**
 * Answer to a password reset by order number: the account whose password was reset.
 */
public class FindUserPasswordByOrderVO {

    private String userName;

    public String getUserName() {
        return userName;
    }
}
