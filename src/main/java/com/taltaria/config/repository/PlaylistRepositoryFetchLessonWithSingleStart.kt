package com.taltaria.config.repository

/**
 * 単一レッスン取得開始前の処理。
 */
/*
　 何もしない。
*/
fun fetchLessonWithSingleStart() {
}
