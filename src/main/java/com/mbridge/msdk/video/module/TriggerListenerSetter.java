package com.mbridge.msdk.video.module;

/** Sets the trigger's click handler once the video view is shown. */
final class TriggerListenerSetter implements Runnable {
    final MBridgeVideoView videoView;

    TriggerListenerSetter(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void run() {
        this.videoView.triggerView.setOnClickListener(new TriggerClickListener(this));
    }
}
