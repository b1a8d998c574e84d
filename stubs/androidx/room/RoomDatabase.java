// Stand-in for the R8-renamed Room database the app was built against: only the static a, which
// opens a transaction of the database on its SQLite connection.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class RoomDatabase {
  /** Begins a transaction on db for database; answers nothing. */
  public static Object a(RoomDatabase database, SupportSQLiteDatabase db) {
    db.beginTransaction();
    return null;
  }
}
