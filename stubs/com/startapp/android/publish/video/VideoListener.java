// Stand-in for the StartApp ad SDK: it shows no ads.
package com.startapp.android.publish.video;

public interface VideoListener {

	void onVideoCompleted();
}
