// Stands in for Firebase Analytics (com.google.firebase:firebase-analytics), which is not served
// here: the same getInstance/logEvent entry points, but each event is kept in memory (getEvents)
// instead of being sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
  public static final class Param {
    public static final String ITEM_ID = "item_id";
  }

  private static FirebaseAnalytics instance;

  private final List<Pair<String, Bundle>> events = new ArrayList<>();

  private FirebaseAnalytics() {
  }

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public synchronized void logEvent(String name, Bundle params) {
    // Keeps every event, whatever its name; Firebase drops events whose names are invalid or
    // reserved.
    events.add(new Pair<>(name, params == null ? new Bundle() : new Bundle(params)));
  }

  public synchronized List<Pair<String, Bundle>> getEvents() {
    return Collections.unmodifiableList(new ArrayList<>(events));
  }
}
