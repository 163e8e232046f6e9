/*
 * Callers pass one of these to a list load to say which kind of load it is.
 */
package com.welsalia.base.arch;

/**
 * Why a list loads: the first fetch, a pull to refresh, or the next page.
 */
public enum LoadType {
    FETCH,
    REFRESH,
    LOAD_MORE
}
