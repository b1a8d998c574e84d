// Stand-in for snow.player's sound quality.
package snow.player;

public enum SoundQuality {
  STANDARD
}
