package com.welsalia.freecadview

import com.welsalia.freecadview.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun laterStartOpensTheMainScreen() {
        val main = startApp()
        assertTrue(main is MainActivity)
        assertEquals(true, MyApplication.splashFinished.value)
    }
}
