// Stand-in for the Alipay SDK's event reporter (stats.EventReporter), which this build cannot have: it only logs.
package stats;

import android.util.Log;

import biz.BizContext;

public final class EventReporter {

    public static void reportException(BizContext ctx, String group, String name, Throwable t) {
        Log.e("EventReporter", group + " " + name, t);
    }
}
