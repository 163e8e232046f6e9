package com.welsalia.freecadview.module.file.list;

/**
 * Event posted on the EventBus after a file is deleted.
 */
public final class FileDeletedEvent {
}
