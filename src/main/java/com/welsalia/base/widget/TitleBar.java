/*
 * Builds the bar in code for the page it serves: a horizontal white row holding a back text and a
 * title text. The page decides which of the two show and handles the back click.
 */
package com.welsalia.base.widget;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welsalia.base.arch.BaseFragment;

/**
 * A page's title bar: a back button (when the page supports back) and the title (when the page
 * shows it).
 */
@SuppressLint("ViewConstructor")
public class TitleBar extends LinearLayout {

    /**
     * Kept so that setTitle can change the text after construction.
     */
    private final TextView titleView;

    public TitleBar(@NonNull android.content.Context context, @NonNull BaseFragment page) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        // 12dp converted to pixels for this screen; it is used as the bar's padding and as the gap
        // after the back text.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        TextView back = new TextView(context);
        back.setText("返回");
        back.setTextColor(Color.DKGRAY);
        back.setPadding(0, 0, padding, 0);
        // The click goes back to the page, so a page changes what leaving does by overriding
        // onClickReturn.
        back.setOnClickListener(v -> page.onClickReturn());
        // Visibility is fixed here from the page's answers at construction time; the hooks are not
        // asked again.
        back.setVisibility(page.isSupportBack() ? View.VISIBLE : View.GONE);
        addView(back);
        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setVisibility(page.isTitleVisible() ? View.VISIBLE : View.GONE);
        addView(titleView);
    }

    /**
     * Sets the title.
     */
    public void setTitle(@NonNull String title) {
        titleView.setText(title);
    }
}
