package app.database

// The DAO classes are themselves the implementations Room's database builds (one class each),
// so the names the generated database uses stand for them.
typealias FavoritesDataSource_Impl = FavoritesDataSource
typealias CustomListViewModel_Impl = CustomListViewModel
typealias DatabaseDaos_Impl = DatabaseDaos

// favorite_table rows and their kind, under the names the query code uses.
typealias FavoriteType = ImageKind

// The custom-list DAO under the name the definitions use.
typealias CustomListDataSource = CustomListViewModel
