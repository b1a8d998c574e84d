// Stand-in for snow.player's playback state.
package snow.player;

public enum PlaybackState {
  NONE, PLAYING, PAUSED, STOPPED, ERROR
}
