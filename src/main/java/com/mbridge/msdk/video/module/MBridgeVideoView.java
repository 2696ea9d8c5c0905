/*
 * Holds a trigger and posts a task that installs its click handler; the static helpers let that
 * handler forward each click to the trigger as a typed click or a template click.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Ad video view whose trigger reports its clicks back to the screen. */
public class MBridgeVideoView extends FrameLayout {
    final TriggerView triggerView;

    public MBridgeVideoView(Context context, TriggerView triggerView) {
        super(context);
        this.triggerView = triggerView;
        // Posting defers installing the listener so that it runs later on the UI thread rather
        // than inside the constructor.
        post(new TriggerListenerSetter(this));
    }

    static void onTriggerClick(MBridgeVideoView videoView, String type) {
        videoView.triggerView.onClick(type);
    }

    static void onTemplateClick(MBridgeVideoView videoView) {
        videoView.triggerView.onTemplateClick();
    }

    public interface TriggerView {
        void setOnClickListener(View.OnClickListener listener);

        void setTriggerClickSource(int source);

        RewardTemplateMode getRewardTemplateMode();

        void onClick(String type);

        void onTemplateClick();
    }

    public interface RewardTemplateMode {
        /**
         * The click handler compares this value with 902 to choose onTemplateClick over
         * onTriggerClick.
         */
        int f();
    }
}
