package unnamed;

import androidx.room.RoomDatabase;

/**
 * The Room callback each database builder adds (ProviderDispatcher: kind 1 for ArticlesRoomDB, 2
 * for EventsRoomDB, 3 for FavoritesRoomDB). The first commit keeps no body for it, so it adds no
 * step of its own to Room's create, open and destructive-migration events.
 */
public final class MigrationCallback extends RoomDatabase.Callback {
    public final byte kind;

    public MigrationCallback(byte kind) {
        this.kind = kind;
    }
}
