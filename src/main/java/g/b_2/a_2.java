package g.b_2;

import androidx.annotation.LayoutRes;

/**
 * How a list page is laid out.
 */
public class a_2 {

    @LayoutRes
    public int layoutId;

    public a_2(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }
}
