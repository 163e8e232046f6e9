/*
 * Implemented by the app; isDebug reports whether the running build is a debug build.
 */
package com.welsalia.common;

/**
 * What the app tells the common library about its build.
 */
public interface ParamsProvider {

    boolean isDebug();
}
