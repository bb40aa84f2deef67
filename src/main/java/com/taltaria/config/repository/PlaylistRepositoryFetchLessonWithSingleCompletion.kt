package com.taltaria.config.repository

/**
 * 単一レッスン取得完了後の処理。何もしない。
 */
fun fetchLessonWithSingleCompletion() {
}
