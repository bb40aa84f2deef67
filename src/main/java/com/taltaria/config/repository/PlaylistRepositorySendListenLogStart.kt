package com.taltaria.config.repository

/**
 * 視聴ログ送信開始前の処理。何もしない。
 */
fun sendListenLogStart(
) {
}
