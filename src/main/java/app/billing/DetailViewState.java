/*
 * Immutable view state for a detail screen: the player state, the playback progress and a liked
 * flag. The no-argument constructor starts from UNAVAILABLE, zero progress and not liked. The
 * static copy builds a changed state from an existing one, guided by a bit mask.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.B1_2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailViewState {
    public final AudioPlayerState audioPlayerState;
    public final float audioProgress;
    public final boolean isLiked;

    public DetailViewState() {
        this(AudioPlayerState.UNAVAILABLE, 0.0f, false);
    }

    public DetailViewState(AudioPlayerState audioPlayerState, float audioProgress, boolean isLiked) {
        Intrinsics.checkNotNullParameter(audioPlayerState, "audioPlayerState");
        this.audioPlayerState = audioPlayerState;
        this.audioProgress = audioProgress;
        this.isLiked = isLiked;
    }

    /**
     * Each set mask bit keeps that field from detailViewState: 1 is audioPlayerState, 2 is
     * audioProgress and 4 is isLiked. For example, mask 6 returns a state where only
     * audioPlayerState comes from the argument, and mask 7 returns an equal copy.
     */
    public static DetailViewState copy(DetailViewState detailViewState, AudioPlayerState audioPlayerState, float audioProgress, boolean isLiked, int mask) {
        if ((mask & 1) != 0) {
            audioPlayerState = detailViewState.audioPlayerState;
        }
        float audioProgress2 = (mask & 2) != 0 ? detailViewState.audioProgress : audioProgress;
        if ((mask & 4) != 0) {
            isLiked = detailViewState.isLiked;
        }
        detailViewState.getClass();
        Intrinsics.checkNotNullParameter(audioPlayerState, "audioPlayerState");
        return new DetailViewState(audioPlayerState, audioProgress2, isLiked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailViewState)) {
            return false;
        }
        DetailViewState detailViewState = (DetailViewState) obj;
        // Float.compare makes a NaN progress equal to itself, but treats 0.0f and -0.0f as
        // different, unlike ==.
        return this.audioPlayerState == detailViewState.audioPlayerState && Float.compare(this.audioProgress, detailViewState.audioProgress) == 0 && this.isLiked == detailViewState.isLiked;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, with isLiked added last.
        return Boolean.hashCode(this.isLiked) + B1_2.b(this.audioProgress, this.audioPlayerState.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DetailViewState(audioPlayerState=" + this.audioPlayerState + ", audioProgress=" + this.audioProgress + ", isLiked=" + this.isLiked + ")";
    }
}
