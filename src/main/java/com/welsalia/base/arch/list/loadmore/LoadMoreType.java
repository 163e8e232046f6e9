/*
 * With NONE as its only constant, no list ever pages in further items.
 */
package com.welsalia.base.arch.list.loadmore;

/**
 * How a list pages in more items; NONE loads the whole list at once.
 */
public enum LoadMoreType {
    NONE
}
