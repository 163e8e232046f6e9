/*
 * Each constant carries its contact address in a final field, set once by the enum constructor.
 */
package com.welsalia.common.data.bean;

/**
 * The app stores the app is published in, with the address users write to.
 */
public enum StoreType {
    ZY("cadview@example.com");

    public final String email;

    StoreType(String email) {
        this.email = email;
    }
}
