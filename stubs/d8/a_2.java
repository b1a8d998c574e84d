// Stand-in for snow.player's playlist (obfuscated name): a named, ordered list of music items.
package d8;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import music.MusicItem;

public class a_2 {
  public final String name;
  public final boolean editable;
  public final Bundle extra;
  private final List<MusicItem> items;

  public a_2(String name, List<MusicItem> items, boolean editable, Bundle extra) {
    this.name = name;
    this.items = Collections.unmodifiableList(new ArrayList<>(items));
    this.editable = editable;
    this.extra = extra;
  }

  public List<MusicItem> getItems() {
    return items;
  }
}
