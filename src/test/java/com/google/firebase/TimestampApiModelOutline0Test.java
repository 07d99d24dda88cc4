/*
 * Runs three Robolectric tests, each calling one static helper of TimestampApiModelOutline0 and
 * checking the framework object it builds or changes.
 */
package com.google.firebase;

import static org.junit.Assert.*;
import android.media.AudioTrack;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimestampApiModelOutline0Test {
  @Test
  public void buildsAudioTrack() {
    // STATE_INITIALIZED shows the builder, given only a 4096-byte buffer here, produced a usable
    // track.
    assertEquals(AudioTrack.STATE_INITIALIZED,
        TimestampApiModelOutline0.createAudioTrackBuilder().setBufferSizeInBytes(4096).build().getState());
  }

  @Test
  public void createsPerformancePoint() {
    assertEquals(PerformancePoint.HD_60, TimestampApiModelOutline0.createPerformancePoint(1280, 720, 60));
  }

  @Test
  public void setsKeyboardNavigationCluster() {
    // The view needs a Context, so the Robolectric application supplies one.
    AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
    TimestampApiModelOutline0.setKeyboardNavigationCluster(bar, true);
    assertTrue(bar.isKeyboardNavigationCluster());
  }
}
