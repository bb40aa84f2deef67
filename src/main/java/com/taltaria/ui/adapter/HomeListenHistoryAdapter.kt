/*
 * Binds the member's listening entries into item_home_history: the cover, the entry's name and the
 * title of the program, audiobook or course it belongs to. A tap passes the Loggable to the
 * setListener callback.
 */
package com.taltaria.ui.adapter

import com.taltaria.R
import com.taltaria.data.models.response.models.UserListeningLogs
import com.taltaria.databinding.ItemHomeHistoryBinding

/**
 * The member's recent listening: each entry's episode, chapter or lesson with its work's title.
 * A tap hands on what was listened to.
 */
class HomeListenHistoryAdapter :
    BindingListAdapter<UserListeningLogs.Data, ItemHomeHistoryBinding>(R.layout.item_home_history) {

    private var listener: (UserListeningLogs.Data.Loggable) -> Unit = {}

    fun setListener(listener: (UserListeningLogs.Data.Loggable) -> Unit) {
        this.listener = listener
    }

    override fun bind(binding: ItemHomeHistoryBinding, item: UserListeningLogs.Data, position: Int) {
        val loggable = item.loggable
        // The entry's own cover thumb comes first; failing that, the first of program, audiobook
        // and course that has a cover supplies its thumb, and "" when none does.
        binding.url = loggable.cover?.thumb
            ?: (loggable.program?.cover ?: loggable.audiobook?.cover ?: loggable.course?.cover)?.thumb ?: ""
        binding.title.text = loggable.name
        binding.author.text = loggable.program?.title ?: loggable.audiobook?.title ?: loggable.course?.title ?: ""
        binding.root.setOnClickListener { listener(loggable) }
    }
}
