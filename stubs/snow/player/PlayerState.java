// Stand-in for snow.player's player state.
package snow.player;

import java.util.ArrayList;
import java.util.List;
import snow.player.audio.MusicItem;

public class PlayerState {
  /** Stalled: waiting for data. */
  public boolean stalled;
  /** Play progress in milliseconds at playProgressUpdateTime. */
  public int playProgress;
  /** Elapsed-realtime milliseconds at which playProgress was taken. */
  public long playProgressUpdateTime;
  /** Playback speed. */
  public float speed = 1.0f;

  public List<MusicItem> playlist = new ArrayList<>();
  public int position;
  public PlaybackState playbackState = PlaybackState.NONE;
  public PlayMode playMode = PlayMode.PLAYLIST_LOOP;
  /** Counts the items prepared to play: one more for each song started. */
  public int prepared;

  /** Whether the playing item forbids seeking. */
  public boolean isForbidSeek() {
    return false;
  }

  /** Duration of the playing item in milliseconds, 0 when there is none. */
  public int getDuration() {
    MusicItem item = playingMusicItem();
    return item == null ? 0 : item.duration;
  }

  public MusicItem playingMusicItem() {
    return position >= 0 && position < playlist.size() ? playlist.get(position) : null;
  }
}
