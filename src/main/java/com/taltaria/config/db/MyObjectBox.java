/*
 * Builds the binary model the store is opened with: one entity, ListenLog, with five properties,
 * each holding a small id and a long unique id. ObjectBox matches those ids against an existing
 * store, so changing one makes it treat the entity or property as new.
 */
package com.taltaria.config.db;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;


/**
 * Starting point for working with your ObjectBox. All boxes are set up for your objects here.
 * <p>
 * First steps (Android): get a builder using {@link #builder()}, call {@link BoxStoreBuilder#androidContext(Object)},
 * and {@link BoxStoreBuilder#build()} to get a {@link BoxStore} to work with.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Registers the entity info, so boxFor(ListenLog::class.java) resolves.
        builder.entity(ListenLog_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last ids equal the highest defined below: entity 1 here, property 5 on the entity.
        modelBuilder.lastEntityId(1, 4213907185230145286L);
        // No indexes or relations, so both stay at 0.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        buildEntityListenLog(modelBuilder);

        return modelBuilder.build();
    }

    private static void buildEntityListenLog(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("ListenLog");
        entityBuilder.id(1, 4213907185230145286L).lastPropertyId(5, 7592133745290913524L);
        // Objects are built through a no-argument constructor, which ListenLog has because every
        // field has a default.
        entityBuilder.flags(io.objectbox.model.EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        entityBuilder.property("id", PropertyType.Long).id(1, 2915482703452346158L)
                .flags(PropertyFlags.ID);
        entityBuilder.property("type", PropertyType.String).id(2, 6053981317362093485L);
        entityBuilder.property("itemId", PropertyType.String).id(3, 1437928431563302512L);
        entityBuilder.property("startAt", PropertyType.Long).id(4, 8612209846418871032L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("endAt", PropertyType.Long).id(5, 7592133745290913524L)
                .flags(PropertyFlags.NOT_NULL);


        entityBuilder.entityDone();
    }


}
