package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel

/**
 * レッスン再生リスト取得完了後の処理。
 *
 * @param viewModel 状態を更新する ViewModel。
 */
/*
   通信完了処理を行う。
*/
fun fetchLessonPlaylistCompletion(
    viewModel: BaseViewModel
) {

    /* 通信完了処理を行う。  */
    viewModel.toComplete()
}
