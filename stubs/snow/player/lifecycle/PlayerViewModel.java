// Stand-in for snow.player's PlayerViewModel, with the member names the app reads: the player's
// state as LiveData, kept in step with its PlayerClient.
package snow.player.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import snow.player.audio.MusicItem;
import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.PlayerState;

public class PlayerViewModel extends ViewModel {
  private boolean initialized;
  public PlayerClient playerClient;
  /** Title, album and icon uri of the playing item. */
  public final MutableLiveData<String> title = new MutableLiveData<>();
  public final MutableLiveData<String> album = new MutableLiveData<>();
  public final MutableLiveData<String> iconUri = new MutableLiveData<>();
  /** Duration and play progress of the playing item, in seconds. */
  public final MutableLiveData<Integer> duration = new MutableLiveData<>(0);
  public final MutableLiveData<Integer> playProgress = new MutableLiveData<>(0);
  public final MutableLiveData<PlayMode> playMode = new MutableLiveData<>(PlayMode.PLAYLIST_LOOP);
  /** The clock that moves the play progress on while playing. */
  public final ProgressClock progressClock = new ProgressClock();

  private final MutableLiveData<Integer> playPosition = new MutableLiveData<>(0);
  private final MutableLiveData<MusicItem> playingMusicItem = new MutableLiveData<>();
  private final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>(PlaybackState.NONE);
  private int prepared;

  public void init(Context context, PlayerClient playerClient) {
    this.playerClient = playerClient;
    initialized = true;
    playerClient.addListener(this::update);
    update();
  }

  /** Init has handed it its client. */
  public boolean isInitialized() {
    return initialized;
  }

  /** Play position in the playlist. */
  public LiveData<Integer> getPlayPosition() {
    return playPosition;
  }

  public LiveData<PlaybackState> getPlaybackState() {
    return playbackState;
  }

  public LiveData<MusicItem> getPlayingMusicItem() {
    return playingMusicItem;
  }

  private void update() {
    PlayerState state = playerClient.playerState;
    MusicItem item = state.playingMusicItem();
    title.setValue(item == null ? null : item.title);
    album.setValue(item == null ? null : item.album);
    iconUri.setValue(item == null ? null : item.image);
    duration.setValue(state.getDuration() / 1000);
    playPosition.setValue(state.position);
    if (prepared != state.prepared) {
      prepared = state.prepared;
      playingMusicItem.setValue(item);
    }
    playMode.setValue(state.playMode);
    playbackState.setValue(state.playbackState);
    if (playerClient.isPlaying()) {
      progressClock.start(state.playProgress, state.getDuration(), state.speed, state.playProgressUpdateTime);
    } else {
      progressClock.cancel();
      playProgress.setValue(state.playProgress / 1000);
    }
  }

  @Override
  protected void onCleared() {
    progressClock.cancel();
  }

  /** Moves playProgress on once a second from a progress taken at an update time. */
  public class ProgressClock {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int progress;
    private int duration;
    private float speed;
    private long updateTime;

    /** Cancels the clock. */
    public void cancel() {
      handler.removeCallbacks(tick);
    }

    /** Starts the clock from progress (ms) taken at updateTime (elapsed realtime), up to duration (ms). */
    public void start(int progress, int duration, float speed, long updateTime) {
      cancel();
      this.progress = progress;
      this.duration = duration;
      this.speed = speed;
      this.updateTime = updateTime;
      tick();
    }

    private void tick() {
      long now = android.os.SystemClock.elapsedRealtime();
      int current = (int) Math.min(progress + (long) ((now - updateTime) * speed), duration);
      playProgress.setValue(current / 1000);
      if (current < duration) {
        handler.postDelayed(tick, 1000);
      }
    }
  }
}
