package com.taltaria.config.repository

import com.taltaria.config.base.BaseViewModel

/**
 * プログラム再生リスト取得開始前の処理。
 *
 * @param viewModel 状態を更新する ViewModel。
 */
/*
   開始前処理を行う。
*/
fun fetchProgramPlaylistStart(
    viewModel: BaseViewModel
) {

    /* ローディング処理を行う。 */
    viewModel.toLoading()
}
