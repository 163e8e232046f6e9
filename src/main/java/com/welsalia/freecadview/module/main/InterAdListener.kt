/*
 * Adapts a close callback into a plain function; invoking it just runs onClose.
 */
package com.welsalia.freecadview.module.main

/**
 * Runs when the interstitial ad is closed.
 */
class InterAdListener(private val onClose: () -> Unit) : () -> Unit {
    override fun invoke() = onClose()
}
