// Stand-in for snow.player's async result holder: a uri is answered once.
package snow.player;

import android.net.Uri;

public class AsyncResult {
  private Uri uri;
  private boolean answered;

  /** Answers the uri; only the first answer counts. */
  public void onSuccess(Uri uri) {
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
