/*
 * The two shadows bind to TabHost and TabSpec. RealTabHost extends ShadowViewGroup so the host
 * keeps the ViewGroup shadow, while RealTabSpec needs no base.
 */
package com.welsalia.freecadview

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

// Robolectric's own TabHost shadow fakes the widget: tab indicators go into the host instead of its
// TabWidget, which then has no tabs to tap. These shadows replace it (robolectric.properties) and
// implement nothing, so Android's TabHost runs.

@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
