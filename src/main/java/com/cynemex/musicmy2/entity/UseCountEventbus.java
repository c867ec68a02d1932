/*
 * Carries one int type, fixed at construction and read back through getType.
 */
package com.cynemex.musicmy2.entity;

/**
 * Posted after the free-use count was refreshed from the server.
 */
public class UseCountEventbus {

    private final int type;

    public UseCountEventbus(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
