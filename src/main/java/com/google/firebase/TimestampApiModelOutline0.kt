/*
 * Groups static wrappers that build Android media objects and set a Material view flag; @JvmStatic
 * lets Java call them on the class itself, without INSTANCE.
 */
package com.google.firebase

import android.media.AudioTrack
import android.media.MediaCodecInfo
import com.google.android.material.appbar.AppBarLayout

object TimestampApiModelOutline0 {
    @JvmStatic
    fun createAudioTrackBuilder(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }

    /**
     * The body is empty, so calling it has no effect; the same holds for the next two methods.
     */
    @JvmStatic
    fun noOpFirst() {
    }

    @JvmStatic
    fun noOpSecond() {
    }

    @JvmStatic
    fun noOpThird() {
    }

    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // PerformancePoint exists only from API 29, so callers need that level or higher.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    /**
     * View.isKeyboardNavigationCluster exists only from API 26, so call this only on API 26 or
     * higher.
     */
    @JvmStatic
    fun setKeyboardNavigationCluster(
        appBarLayout: AppBarLayout,
        isCluster: Boolean
    ) {
        appBarLayout.isKeyboardNavigationCluster = isCluster
    }
}
