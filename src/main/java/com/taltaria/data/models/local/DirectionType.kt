package com.taltaria.data.models.local

/**
 * The channel screen a shared row belongs to: it decides where the row's links navigate from and
 * which banner events are logged.
 */
sealed class DirectionType {
    object HomeDirection : DirectionType()
    object HotDirection : DirectionType()
    object AudiobookDirection : DirectionType()
    object ProgramDirection : DirectionType()
}
