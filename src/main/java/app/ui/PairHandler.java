/*
 * Dispatches two-argument calls to a bound receiver according to kind. The three cases are a map
 * focus request with a direction and bounds, an audio play/pause toggle for the active map marker,
 * and a content request for a code. Play and pause first update the alert state flow through
 * compareAndSet retry loops, then act on the media player or launch a coroutine. Requests run as
 * tasks launched in the view model's scope.
 */
package app.ui;

import android.media.MediaPlayer;

import app.billing.AudioPlayerState;
import app.billing.BillingViewModel;
import app.billing.DetailViewState;
import app.billing.MapViewState;
import app.billing.StartPlaybackTask;
import app.codevalidation.CodeViewModel;
import app.content.ContentRequestTask;
import kotlin.Unit;
import coroutines.Launcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.Direction;
import functions.ComposeCallback;
import geometry.Bounds;
import nl.q42.alf.data.event.remote.model.MapMarker;
import nl.q42.alf.data.event.remote.model.MapMarkerAudio;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PairHandler extends FunctionReferenceImpl implements ComposeCallback {
  public final int kind;

  public PairHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0:
        {
          Direction direction = (Direction) p1;
          Bounds bounds = (Bounds) p2;
          return MapViewHolder.handleFocusRequest((MapViewHolder) this.receiver, direction, bounds);
        }
      case 1:
        {
          kotlin.jvm.functions.Function1 onPosition = (kotlin.jvm.functions.Function1) p1;
          kotlin.jvm.functions.Function1 onPlaybackUpdate = (kotlin.jvm.functions.Function1) p2;
          BillingViewModel billingViewModel = (BillingViewModel) this.receiver;
          // Nothing happens, and Unit is returned, unless there is an active marker that carries
          // audio.
          MapMarker mapMarker = ((MapViewState) billingViewModel.uiState.getValue()).activeMarker;
          if (mapMarker != null) {
            MapMarkerAudio mapMarkerAudio = mapMarker.audio;
            if (mapMarkerAudio != null) {
              String url = mapMarkerAudio.url;
              MutableStateFlow stateFlow = billingViewModel._alertState;
              int ordinal = ((DetailViewState) stateFlow.getValue()).audioPlayerState.ordinal();
              // The toggle follows the ordinal of the audio player state. Ordinals 0 and 1 are
              // ignored, 2 pauses playback, and any higher ordinal starts it.
              if (ordinal != 0 && ordinal != 1) {
                float f = 0.0F;
                if (ordinal != 2) {
                  Object value;
                  // The loop rebuilds the copy if the state changed between getValue and
                  // compareAndSet, so an update made in between is not overwritten.
                  while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                          DetailViewState.copy((DetailViewState) value, AudioPlayerState.PROCESSING, 0.0F, false, 6))) {}
                  // Playback itself starts in StartPlaybackTask, which receives the url and the
                  // update callback.
                  Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(billingViewModel), null, null, new StartPlaybackTask(billingViewModel, url, onPlaybackUpdate, null), 3);
                } else {
                  Object value;
                  while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                          DetailViewState.copy((DetailViewState) value, AudioPlayerState.PAUSED, 0.0F, false, 6))) {}
                  MediaPlayer mediaPlayer = billingViewModel.player;
                  if (mediaPlayer != null) {
                    mediaPlayer.pause();
                  }
                  try {
                    MediaPlayer currentPlayer = billingViewModel.player;
                    // Reports the paused position as the float of getCurrentPosition, or 0 when
                    // there is no player. Exceptions from either call are swallowed, so the pause
                    // still completes.
                    onPosition.invoke(currentPlayer != null ? (float) currentPlayer.getCurrentPosition() : f);
                  } catch (Exception exception) {
                  }
                }
              }
            }
          }
          return Unit.INSTANCE;
        }
      default:
        {
          String id = (String) p1;
          // s6.a_2 (DeferredAction's MultiActionSupplier) stands for Function0 too
          kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) p2;
          CodeViewModel viewModel = (CodeViewModel) this.receiver;
          // The id and the completion callback are handed to ContentRequestTask, launched in the
          // view model's scope.
          Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ContentRequestTask(viewModel, id, onDone, null), 3);
          return Unit.INSTANCE;
        }
    }
  }
}
