/*
 * Describes ListenLog to ObjectBox: entity name and id, one Property per field, and the factories
 * for cursors and ids. MyObjectBox registers __INSTANCE with the store builder and ListenLogCursor
 * reads its property ids from here; the getters return these same static values.
 */
package com.taltaria.config.db;

import io.objectbox.EntityInfo;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "ListenLog". Can be used for QueryBuilder and for referencing DB names.
 */
public final class ListenLog_ implements EntityInfo<ListenLog> {

    // Leading underscores for static constants to avoid naming conflicts with property names

    public static final String __ENTITY_NAME = "ListenLog";

    /**
     * Must match entity id 1 in MyObjectBox's model.
     */
    public static final int __ENTITY_ID = 1;

    public static final Class<ListenLog> __ENTITY_CLASS = ListenLog.class;

    public static final String __DB_NAME = "ListenLog";

    /**
     * The store creates ListenLogCursor instances through this factory.
     */
    public static final CursorFactory<ListenLog> __CURSOR_FACTORY = new ListenLogCursor.Factory();

    @Internal
    static final ListenLogIdGetter __ID_GETTER = new ListenLogIdGetter();

    /**
     * Declared before the Property fields because each takes it as its owner; placed after them,
     * they would be built with null.
     */
    public final static ListenLog_ __INSTANCE = new ListenLog_();

    /**
     * Arguments are owner, ordinal, property id, type, name, the id flag and db name; ordinals 0
     * to 4 follow __ALL_PROPERTIES and ids 1 to 5 match MyObjectBox.
     */
    public final static io.objectbox.Property<ListenLog> id =
        new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public final static io.objectbox.Property<ListenLog> type =
        new io.objectbox.Property<>(__INSTANCE, 1, 2, String.class, "type");

    public final static io.objectbox.Property<ListenLog> itemId =
        new io.objectbox.Property<>(__INSTANCE, 2, 3, String.class, "itemId");

    public final static io.objectbox.Property<ListenLog> startAt =
        new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class, "startAt");

    public final static io.objectbox.Property<ListenLog> endAt =
        new io.objectbox.Property<>(__INSTANCE, 4, 5, long.class, "endAt");

    /**
     * Listed in ordinal order, so __ALL_PROPERTIES[i] has ordinal i.
     */
    @SuppressWarnings("unchecked")
    public final static io.objectbox.Property<ListenLog>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        type,
        itemId,
        startAt,
        endAt
    };

    /**
     * The id property, returned by getIdProperty for looking entities up by id.
     */
    public final static io.objectbox.Property<ListenLog> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<ListenLog> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public io.objectbox.Property<ListenLog>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public io.objectbox.Property<ListenLog> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ListenLog> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ListenLog> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Internal
    static final class ListenLogIdGetter implements IdGetter<ListenLog> {
        @Override
        public long getId(ListenLog object) {
            return object.getId();
        }
    }

}
