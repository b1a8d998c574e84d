// Stand-in for snow.player's player client. It keeps the real playing state (playlist, position,
// playback state, play mode, progress) and asks the app's PlayerService, the one the manifest
// declares, for each item's uri and music source. Audio output is a device's: nothing is decoded
// or played aloud; a song ends when its duration has elapsed on the clock.
package snow.player;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import music.MusicItem;
import musicplayer.MusicSource;

public class PlayerClient {
  public final PlayerState w = new PlayerState();

  private final Context context;
  private final PlayerService service;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable completion = this::onComplete;
  private final List<Runnable> listeners = new ArrayList<>();
  private final Random random = new Random();
  private MusicSource source;

  public PlayerClient(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.service = findService(this.context);
  }

  private static PlayerService findService(Context context) {
    try {
      PackageInfo info = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
      if (info.services != null) {
        for (ServiceInfo serviceInfo : info.services) {
          Class<?> type = Class.forName(serviceInfo.name, true, context.getClassLoader());
          if (PlayerService.class.isAssignableFrom(type)) {
            return (PlayerService) type.getDeclaredConstructor().newInstance();
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("PlayerService can't be created", e);
    }
    return null;
  }

  /** Not connected: no player service is declared. */
  public boolean d() {
    return service == null;
  }

  /** Playing. */
  public boolean c() {
    return w.playbackState == PlaybackState.PLAYING;
  }

  /** Called on every change of the state. */
  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  public void setPlaylist(d8.a_2 playlist, int position, boolean play) {
    w.playlist = new ArrayList<>(playlist.getItems());
    prepare(position);
    if (play) {
      start();
    } else {
      w.playbackState = PlaybackState.PAUSED;
    }
    changed();
  }

  public void playPause() {
    if (c()) {
      pause();
    } else if (w.playingMusicItem() != null) {
      if (w.playbackState == PlaybackState.STOPPED) {
        w.n = 0;
      }
      start();
    }
    changed();
  }

  public void stop() {
    if (w.playbackState != PlaybackState.NONE && w.playbackState != PlaybackState.STOPPED) {
      handler.removeCallbacks(completion);
      w.n = 0;
      w.u = SystemClock.elapsedRealtime();
      w.playbackState = PlaybackState.STOPPED;
      changed();
    }
  }

  public void setPlayMode(PlayMode playMode) {
    w.playMode = playMode;
    changed();
  }

  public void seekTo(int progress) {
    if (w.playingMusicItem() == null || w.b()) {
      return;
    }
    w.n = Math.max(0, Math.min(progress, w.a()));
    w.u = SystemClock.elapsedRealtime();
    if (c()) {
      scheduleCompletion();
    }
    changed();
  }

  /** The progress now, in milliseconds. */
  private int currentProgress() {
    if (!c()) {
      return w.n;
    }
    long elapsed = (long) ((SystemClock.elapsedRealtime() - w.u) * w.r);
    return (int) Math.min(w.n + elapsed, w.a());
  }

  private void prepare(int position) {
    handler.removeCallbacks(completion);
    if (source != null) {
      source.release();
      source = null;
    }
    w.position = position;
    w.prepared++;
    w.n = 0;
    w.u = SystemClock.elapsedRealtime();
    MusicItem item = w.playingMusicItem();
    if (item == null || service == null) {
      w.playbackState = item == null ? PlaybackState.NONE : PlaybackState.ERROR;
      return;
    }
    a_2.a result = new a_2.a();
    service.f(item, SoundQuality.STANDARD, result);
    Uri uri = result.getUri();
    source = uri == null ? null : service.d(context, item, uri);
    w.playbackState = source == null ? PlaybackState.ERROR : PlaybackState.PAUSED;
  }

  private void start() {
    if (source == null) {
      return;
    }
    w.u = SystemClock.elapsedRealtime();
    w.playbackState = PlaybackState.PLAYING;
    scheduleCompletion();
  }

  private void pause() {
    w.n = currentProgress();
    w.u = SystemClock.elapsedRealtime();
    w.playbackState = PlaybackState.PAUSED;
    handler.removeCallbacks(completion);
  }

  private void scheduleCompletion() {
    handler.removeCallbacks(completion);
    if (w.a() > 0) {
      handler.postDelayed(completion, (long) Math.max(0, (w.a() - w.n) / w.r));
    }
  }

  /** The playing item has ended: the play mode picks the next one. */
  private void onComplete() {
    int size = w.playlist.size();
    int next;
    switch (w.playMode) {
      case LOOP:
        next = w.position;
        break;
      case SHUFFLE:
        next = random.nextInt(size);
        break;
      default:
        next = (w.position + 1) % size;
    }
    prepare(next);
    start();
    changed();
  }

  private void changed() {
    for (Runnable listener : new ArrayList<>(listeners)) {
      listener.run();
    }
  }
}
