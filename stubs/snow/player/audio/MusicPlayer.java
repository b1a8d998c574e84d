// Stand-in for the snow.player library's music player type: the source one item plays from.
package snow.player.audio;

public interface MusicPlayer {
  /** Lets go of the source when the player moves on to another item. */
  void release();
}
