// Stand-in for the music item of the snow.player library (not served): one song as the player
// and the app's lists know it.
package snow.player.audio;

public class MusicItem {
  public String musicId;
  public String title;
  public String author;
  public String album;
  public String image;
  public String uri;
  /** In milliseconds. */
  public int duration;
}
