/*
 * The item arrives as Object, so each listener casts it itself.
 */
package listener;

import android.view.View;

public interface OnItemClickListener {

    /**
     * A click on v inside the row itemView, which shows item.
     */
    void onItemClick(View itemView, View v, Object item);
}
