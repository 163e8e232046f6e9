/*
 * Lets one handler serve every clickable view of a binding.
 */
package callback;

import android.view.View;

/**
 * A click listener of a generated binding: it hands the click to the binding's handler.
 */
public final class BindingClickListener implements View.OnClickListener {

    public interface ClickCallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickCallbackHandler handler;

    public BindingClickListener(ClickCallbackHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        // The clicked view's id is passed as the source id, so the handler tells its views apart
        // by id.
        handler._internalCallbackOnClick(v.getId(), v);
    }
}
