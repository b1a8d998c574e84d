// Stand-in for snow.player's playlist (obfuscated name): an ordered list of music items. Its name,
// editable flag and extra are taken as the callers hand them; nothing reads them here.
package d8;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import music.MusicItem;

public class a_2 {
  private final List<MusicItem> items;

  public a_2(String name, List<MusicItem> items, boolean editable, Bundle extra) {
    this.items = Collections.unmodifiableList(new ArrayList<>(items));
  }

  public List<MusicItem> getItems() {
    return items;
  }
}
