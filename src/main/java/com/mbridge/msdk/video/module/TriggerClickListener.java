/*
 * Records which kind of view was clicked on the video view's trigger view, then sends the click to
 * either the trigger-click path or the template-click path.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a;

final class TriggerClickListener extends a {
    final TriggerListenerSetter setter;

    TriggerClickListener(TriggerListenerSetter setter) {
        this.setter = setter;
    }

    @Override
    protected final void onNoDoubleClick(View view) {
        // Source 1 covers any TextView, subclasses included; every other view gets source 2.
        if (view instanceof TextView) {
            this.setter.videoView.triggerView.setTriggerClickSource(1);
        } else {
            this.setter.videoView.triggerView.setTriggerClickSource(2);
        }
        // A null reward template mode, or an f() other than 902, takes the trigger path; only 902
        // goes to the template click.
        if (this.setter.videoView.triggerView.getRewardTemplateMode() == null || this.setter.videoView.triggerView.getRewardTemplateMode().f() != 902) {
            MBridgeVideoView.onTriggerClick(this.setter.videoView, "video_play_click");
        } else {
            MBridgeVideoView.onTemplateClick(this.setter.videoView);
        }
    }
}
