// Stand-in for snow.player's player state (obfuscated member names as the app reads them).
package snow.player;

import java.util.ArrayList;
import java.util.List;
import music.MusicItem;

public class PlayerState {
  /** Stalled: waiting for data. */
  public boolean A;
  /** Play progress in milliseconds at update time u. */
  public int n;
  /** Elapsed-realtime milliseconds at which n was taken. */
  public long u;
  /** Playback speed. */
  public float r = 1.0f;

  public List<MusicItem> playlist = new ArrayList<>();
  public int position;
  public PlaybackState playbackState = PlaybackState.NONE;
  public PlayMode playMode = PlayMode.PLAYLIST_LOOP;
  /** Counts the items prepared to play: one more for each song started. */
  public int prepared;

  /** Whether the playing item forbids seeking. */
  public boolean b() {
    return false;
  }

  /** Duration of the playing item in milliseconds, 0 when there is none. */
  public int a() {
    MusicItem item = playingMusicItem();
    return item == null ? 0 : item.duration;
  }

  public MusicItem playingMusicItem() {
    return position >= 0 && position < playlist.size() ? playlist.get(position) : null;
  }
}
