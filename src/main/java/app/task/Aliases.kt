package app.task

/** The view-model module's name for the creator's models, searched by user name. */
typealias ModelSearchViewModel = app.viewmodel.VelmeMexViewModel
