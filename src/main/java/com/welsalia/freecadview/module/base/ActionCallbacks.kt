/*
 * Both wrap a lambda as a () -> Unit whose invoke simply runs it, so either can be used wherever a
 * plain callback goes.
 */
package com.welsalia.freecadview.module.base

/**
 * Runs the action once the reward ad has granted its reward.
 */
class RewardActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

/**
 * Runs the action once the ad is over.
 */
class AdActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
