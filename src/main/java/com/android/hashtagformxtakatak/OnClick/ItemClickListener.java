/*
 * Declares the callback a row holder invokes with its view and position.
 */
package com.android.hashtagformxtakatak.OnClick;

import android.view.View;

public interface ItemClickListener {

    void onItemClick(View view, int position);

}
