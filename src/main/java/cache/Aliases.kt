package cache

/** app.lambdaparts.CacheEntry under the name the code imports. */
typealias CacheEntry = app.lambdaparts.CacheEntry

/** app.lambdaparts.EntryQueue under the name the code imports. */
typealias EntryQueue = app.lambdaparts.EntryQueue

/** app.lambdaparts.EvictionPolicy under the name the code imports. */
typealias EvictionPolicy = app.lambdaparts.EvictionPolicy
