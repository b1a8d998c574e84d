// Stand-in for snow.player's PlayerViewModel, with the member names the app reads (obfuscated ones
// included): the player's state as LiveData, kept in step with its PlayerClient.
package snow.player.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import music.MusicItem;
import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;

public class PlayerViewModel extends ViewModel {
  /** Initialized: init has handed it its client. */
  public boolean d0;
  public PlayerClient n;
  /** Title, album and icon uri of the playing item. */
  public final MutableLiveData<String> o = new MutableLiveData<>();
  public final MutableLiveData<String> q = new MutableLiveData<>();
  public final MutableLiveData<String> r = new MutableLiveData<>();
  /** Duration and play progress of the playing item, in seconds. */
  public final MutableLiveData<Integer> s = new MutableLiveData<>(0);
  public final MutableLiveData<Integer> t = new MutableLiveData<>(0);
  public final MutableLiveData<PlayMode> A = new MutableLiveData<>(PlayMode.PLAYLIST_LOOP);
  public final MutableLiveData<PlaybackState> C = new MutableLiveData<>(PlaybackState.NONE);
  /** The clock that moves the play progress on while playing. */
  public final ProgressClock Z = new ProgressClock();

  private final MutableLiveData<Integer> playPosition = new MutableLiveData<>(0);
  private final MutableLiveData<MusicItem> playingMusicItem = new MutableLiveData<>();
  private int prepared;

  public void init(Context context, PlayerClient playerClient) {
    n = playerClient;
    d0 = true;
    playerClient.addListener(this::update);
    update();
  }

  /** Play position in the playlist. */
  public LiveData<Integer> b() {
    return playPosition;
  }

  public LiveData<PlaybackState> d() {
    return C;
  }

  public LiveData<MusicItem> e() {
    return playingMusicItem;
  }

  private void update() {
    MusicItem item = n.w.playingMusicItem();
    o.setValue(item == null ? null : item.title);
    q.setValue(item == null ? null : item.album);
    r.setValue(item == null ? null : item.image);
    s.setValue(n.w.a() / 1000);
    playPosition.setValue(n.w.position);
    if (prepared != n.w.prepared) {
      prepared = n.w.prepared;
      playingMusicItem.setValue(item);
    }
    A.setValue(n.w.playMode);
    C.setValue(n.w.playbackState);
    if (n.c()) {
      Z.c(n.w.n, n.w.a(), n.w.r, n.w.u);
    } else {
      Z.b();
      t.setValue(n.w.n / 1000);
    }
  }

  @Override
  protected void onCleared() {
    Z.b();
  }

  /** Moves t on once a second from a progress taken at an update time. */
  public class ProgressClock {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int progress;
    private int duration;
    private float speed;
    private long updateTime;

    /** Cancels the clock. */
    public void b() {
      handler.removeCallbacks(tick);
    }

    /** Starts the clock from progress (ms) taken at updateTime (elapsed realtime), up to duration (ms). */
    public void c(int progress, int duration, float speed, long updateTime) {
      b();
      this.progress = progress;
      this.duration = duration;
      this.speed = speed;
      this.updateTime = updateTime;
      tick();
    }

    private void tick() {
      long now = android.os.SystemClock.elapsedRealtime();
      int current = (int) Math.min(progress + (long) ((now - updateTime) * speed), duration);
      t.setValue(current / 1000);
      if (current < duration) {
        handler.postDelayed(tick, 1000);
      }
    }
  }
}
