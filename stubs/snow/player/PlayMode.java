// Stand-in for snow.player's play mode.
package snow.player;

public enum PlayMode {
  PLAYLIST_LOOP, LOOP, SHUFFLE
}
