package com.mbridge.msdk.video.module;

/** Sets the trigger's click handler once the video view is shown. */
final class MBridgeVideoView$12 implements Runnable {
    final /* synthetic */ MBridgeVideoView videoView;

    MBridgeVideoView$12(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void run() {
        this.videoView.triggerView.setOnClickListener(new MBridgeVideoView$12$1(this));
    }
}
