// Stand-in for snow.player's async result holder (obfuscated name): a uri is answered once.
package snow.player;

import android.net.Uri;

public final class a_2 {
  private a_2() {
  }

  public static class a {
    private Uri uri;
    private boolean answered;

    /** Answers the uri; only the first answer counts. */
    public void b(Uri uri) {
      if (!answered) {
        answered = true;
        this.uri = uri;
      }
    }

    public boolean isAnswered() {
      return answered;
    }

    public Uri getUri() {
      return uri;
    }
  }
}
