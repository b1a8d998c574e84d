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
import snow.player.audio.MusicItem;
import snow.player.audio.MusicPlayer;
import snow.player.playlist.Playlist;

public class PlayerClient {
  public final PlayerState playerState = new PlayerState();

  private final Context context;
  private final PlayerService service;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable completion = this::onComplete;
  private final List<Runnable> listeners = new ArrayList<>();
  private final Random random = new Random();
  private MusicPlayer source;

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
  public boolean notConnected() {
    return service == null;
  }

  /** Playing. */
  public boolean isPlaying() {
    return playerState.playbackState == PlaybackState.PLAYING;
  }

  /** Called on every change of the state. */
  public void addListener(Runnable listener) {
    listeners.add(listener);
  }

  public void setPlaylist(Playlist playlist, int position, boolean play) {
    playerState.playlist = new ArrayList<>(playlist.getItems());
    prepare(position);
    if (play) {
      start();
    } else {
      playerState.playbackState = PlaybackState.PAUSED;
    }
    changed();
  }

  public void playPause() {
    if (isPlaying()) {
      pause();
    } else if (playerState.playingMusicItem() != null) {
      if (playerState.playbackState == PlaybackState.STOPPED) {
        playerState.playProgress = 0;
      }
      start();
    }
    changed();
  }

  public void stop() {
    if (playerState.playbackState != PlaybackState.NONE && playerState.playbackState != PlaybackState.STOPPED) {
      handler.removeCallbacks(completion);
      playerState.playProgress = 0;
      playerState.playProgressUpdateTime = SystemClock.elapsedRealtime();
      playerState.playbackState = PlaybackState.STOPPED;
      changed();
    }
  }

  public void setPlayMode(PlayMode playMode) {
    playerState.playMode = playMode;
    changed();
  }

  public void seekTo(int progress) {
    if (playerState.playingMusicItem() == null || playerState.isForbidSeek()) {
      return;
    }
    playerState.playProgress = Math.max(0, Math.min(progress, playerState.getDuration()));
    playerState.playProgressUpdateTime = SystemClock.elapsedRealtime();
    if (isPlaying()) {
      scheduleCompletion();
    }
    changed();
  }

  /** The progress now, in milliseconds. */
  private int currentProgress() {
    if (!isPlaying()) {
      return playerState.playProgress;
    }
    long elapsed = (long) ((SystemClock.elapsedRealtime() - playerState.playProgressUpdateTime) * playerState.speed);
    return (int) Math.min(playerState.playProgress + elapsed, playerState.getDuration());
  }

  private void prepare(int position) {
    handler.removeCallbacks(completion);
    if (source != null) {
      source.release();
      source = null;
    }
    playerState.position = position;
    playerState.prepared++;
    playerState.playProgress = 0;
    playerState.playProgressUpdateTime = SystemClock.elapsedRealtime();
    MusicItem item = playerState.playingMusicItem();
    if (item == null || service == null) {
      playerState.playbackState = item == null ? PlaybackState.NONE : PlaybackState.ERROR;
      return;
    }
    AsyncResult result = new AsyncResult();
    service.onRetrieveMusicItemUri(item, SoundQuality.STANDARD, result);
    Uri uri = result.getUri();
    source = uri == null ? null : service.onCreateMusicPlayer(context, item, uri);
    playerState.playbackState = source == null ? PlaybackState.ERROR : PlaybackState.PAUSED;
  }

  private void start() {
    if (source == null) {
      return;
    }
    playerState.playProgressUpdateTime = SystemClock.elapsedRealtime();
    playerState.playbackState = PlaybackState.PLAYING;
    scheduleCompletion();
  }

  private void pause() {
    playerState.playProgress = currentProgress();
    playerState.playProgressUpdateTime = SystemClock.elapsedRealtime();
    playerState.playbackState = PlaybackState.PAUSED;
    handler.removeCallbacks(completion);
  }

  private void scheduleCompletion() {
    handler.removeCallbacks(completion);
    if (playerState.getDuration() > 0) {
      handler.postDelayed(completion, (long) Math.max(0, (playerState.getDuration() - playerState.playProgress) / playerState.speed));
    }
  }

  /** The playing item has ended: the play mode picks the next one. */
  private void onComplete() {
    int size = playerState.playlist.size();
    int next;
    switch (playerState.playMode) {
      case LOOP:
        next = playerState.position;
        break;
      case SHUFFLE:
        next = random.nextInt(size);
        break;
      default:
        next = (playerState.position + 1) % size;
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
