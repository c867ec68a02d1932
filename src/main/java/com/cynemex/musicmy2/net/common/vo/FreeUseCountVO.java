package com.cynemex.musicmy2.net.common.vo;

/**
 * How many free uses of one function the user has spent.
 */
public class FreeUseCountVO {

    private String functionName;
    private int count;

    public String getFunctionName() {
        return functionName;
    }

    public int getCount() {
        return count;
    }
}
