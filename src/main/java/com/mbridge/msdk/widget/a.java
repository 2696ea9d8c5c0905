package com.mbridge.msdk.widget;

import android.view.View;

/** Click listener that routes each click through onNoDoubleClick. */
public abstract class a implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        onNoDoubleClick(view);
    }

    protected abstract void onNoDoubleClick(View view);
}
