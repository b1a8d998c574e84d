// Stand-in for snow.player's playlist: an ordered list of music items. Its name,
// editable flag and extra are taken as the callers hand them; nothing reads them here.
package snow.player.playlist;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import snow.player.audio.MusicItem;

public class Playlist {
  private final List<MusicItem> items;

  public Playlist(String name, List<MusicItem> items, boolean editable, Bundle extra) {
    this.items = Collections.unmodifiableList(new ArrayList<>(items));
  }

  public List<MusicItem> getItems() {
    return items;
  }
}
