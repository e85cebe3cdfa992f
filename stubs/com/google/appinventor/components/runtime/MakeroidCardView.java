// Stand-in for the card view component: a column of components on a white card with rounded
// corners, padding and a shadow.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private MakeroidCardView(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        layout.setBackground(card);
    }

    public void ContentPaddingBottom(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels);
    }

    public void ContentPaddingLeft(int pixels) {
        layout.setPadding(pixels, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels, layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int pixels) {
        layout.setPadding(layout.getPaddingLeft(), pixels, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void CornerRadius(int pixels) {
        card.setCornerRadius(pixels);
    }

    public void Elevation(int pixels) {
        layout.setElevation(pixels);
    }
}
