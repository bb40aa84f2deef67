/*
 * Writes ListenLog objects into the native store: put hands every field with its property id to
 * one collect call and writes the id the store returns back into the entity.
 */
package com.taltaria.config.db;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox generated Cursor implementation for "ListenLog".
 * Note that this is a low-level class: usually you should stick to the Box class.
 */
public final class ListenLogCursor extends Cursor<ListenLog> {
    @Internal
    static final class Factory implements CursorFactory<ListenLog> {
        @Override
        public Cursor<ListenLog> createCursor(io.objectbox.Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new ListenLogCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Lets the base Cursor read an entity's id, where 0 marks a new object.
     */
    private static final ListenLog_.ListenLogIdGetter ID_GETTER = ListenLog_.__ID_GETTER;


    /**
     * Property ids taken from ListenLog_, so cursor and model agree on which id means which field.
     */
    private final static int __ID_type = ListenLog_.type.id;
    private final static int __ID_itemId = ListenLog_.itemId.id;
    private final static int __ID_startAt = ListenLog_.startAt.id;
    private final static int __ID_endAt = ListenLog_.endAt.id;

    public ListenLogCursor(io.objectbox.Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ListenLog_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(ListenLog entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public long put(ListenLog entity) {
        String type = entity.getType();
        // A null string goes with property id 0, which collect skips, so the property is left
        // absent instead of written.
        int __id1 = type != null ? __ID_type : 0;
        String itemId = entity.getItemId();
        int __id2 = itemId != null ? __ID_itemId : 0;

        // Unused slots carry id 0 with null or 0; FIRST and COMPLETE mark this one call as the
        // whole object.
        long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, type, __id2, itemId,
                0, null, 0, null,
                __ID_startAt, entity.getStartAt(), __ID_endAt, entity.getEndAt(),
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0);

        // A new log gets its assigned id here, before saveListenLog returns it for toRequest.
        entity.setId(__assignedId);

        return __assignedId;
    }

}
